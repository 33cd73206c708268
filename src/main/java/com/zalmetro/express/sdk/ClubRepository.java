package com.zalmetro.express.sdk;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.CoverageItem;

import java.util.ArrayList;

import io.realm.Realm;

/**
 * Reads the stored clubs: the coverage items of a club by its key.
 */
public class ClubRepository {

    private final Realm realm;

    public ClubRepository(Realm realm) {
        this.realm = realm;
    }

    /** The club's coverage items; empty when the club is not stored or has none. */
    public ArrayList<CoverageItem> getCoverageItems(int pkClub) {
        Club club = realm.where(Club.class).equalTo("pkClub", pkClub).findFirst();
        ArrayList<CoverageItem> items = new ArrayList<>();
        if (club != null && club.c2() != null) {
            items.addAll(club.c2());
        }
        return items;
    }
}
