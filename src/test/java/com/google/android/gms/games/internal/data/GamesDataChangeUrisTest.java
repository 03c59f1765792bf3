/*
 * Runs under Robolectric so android.net.Uri works on the JVM. Checks that both data-change URIs in
 * GamesDataChangeUris parse to the expected scheme, authority and path, and print back as the
 * exact text.
 */
package com.google.android.gms.games.internal.data;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesDataChangeUrisTest {
    private static void assertDataChangeUri(Uri uri, String last, String text) {
        assertEquals("content", uri.getScheme());
        assertEquals("com.google.android.gms.games", uri.getAuthority());
        // The list must hold exactly two segments, so an extra trailing segment or a missing
        // data_change segment fails.
        assertEquals(Arrays.asList("data_change", last), uri.getPathSegments());
        assertEquals(text, uri.toString());
    }

    @Test
    public void urisSitUnderDataChange() {
        assertDataChangeUri(GamesDataChangeUris.invitationsUri, "invitations",
                "content://com.google.android.gms.games/data_change/invitations");
        assertDataChangeUri(GamesDataChangeUris.playersUri, "players",
                "content://com.google.android.gms.games/data_change/players");
    }
}
