/*
 * Builds the invitations and players change URIs under the games provider's data_change path once,
 * when the class loads.
 */
package com.google.android.gms.games.internal.data;

import android.net.Uri;

public final class GamesDataChangeUris {
    public static final Uri invitationsUri;
    public static final Uri playersUri;
    private static final Uri dataChangeUri;

    static {
        dataChangeUri = Uri.parse("content://com.google.android.gms.games/").buildUpon().appendPath("data_change").build();
        invitationsUri = dataChangeUri.buildUpon().appendPath("invitations").build();
        // Unlike invitations, this segment is appended pre-encoded; "players" needs no escaping,
        // so the result matches.
        playersUri = dataChangeUri.buildUpon().appendEncodedPath("players").build();
    }
}
