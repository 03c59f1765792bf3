/*
 * Prints sample output from each piece so a reader can see them working together: the two games
 * data-change URIs, whether a caller-defined Plus call carries Plus.CLIENT_KEY, and a few resource
 * ids in hexadecimal.
 */
package example;

import android.net.Uri;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.games.internal.data.GamesDataChangeUris;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.PlusApiCall;
import com.obbevo.themansionofterror.DrawableResources;
import com.obbevo.themansionofterror.R$layout;
import com.obbevo.themansionofterror.R$string;
import com.obbevo.themansionofterror.R$style;

/** A caller's use of each piece: run with mvn -B -q test-compile exec:java */
public class CallerExample {
    /** A caller's own Plus API call. */
    static class LoadPeopleCall extends PlusApiCall<Result> {
    }

    public static void main(String[] args) {
        for (Uri uri : new Uri[] {GamesDataChangeUris.invitationsUri, GamesDataChangeUris.playersUri}) {
            System.out.println(uri + " (last segment: " + uri.getLastPathSegment() + ")");
        }
        // Compares by identity, so it prints true only when the call holds the same key object as
        // Plus.CLIENT_KEY.
        System.out.println("Plus call bound to Plus.CLIENT_KEY: " + (new LoadPeopleCall().getClientKey() == Plus.CLIENT_KEY));
        // %08x pads to eight hex digits, so the top package and type bytes always show.
        System.out.printf("R$string.app_name = 0x%08x%n", R$string.app_name);
        System.out.printf("R$layout.mf_login = 0x%08x%n", R$layout.mf_login);
        System.out.printf("R$style.mf_AppTheme = 0x%08x%n", R$style.mf_AppTheme);
        System.out.printf("DrawableResources.emoji_000 + 25 = 0x%08x, DrawableResources.emoji_025 = 0x%08x%n",
                DrawableResources.emoji_000 + 25, DrawableResources.emoji_025);
    }
}
