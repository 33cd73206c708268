/*
 * Copies two Firebase Realtime Database nodes into SharedPreferences, one preference per child
 * key. Each method registers a persistent value listener, so the copy runs once the data loads and
 * again on every remote change, overwriting earlier values. The general configuration node is
 * stored as strings in preferences the caller supplies. The cache node is converted from minutes
 * to milliseconds and stored as longs in a private file opened from the given context. Neither
 * method returns data, so readers of the preferences see values only after the asynchronous
 * callback has run.
 */
package com.velrarix.utils.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class CTFirebaseDatabase {

    /**
     * Stores each child of the configuration node under its own key, using the value's toString,
     * so numbers and booleans also end up as strings. The catch only covers exceptions raised
     * while setting up the reference and listener, not ones thrown inside the callbacks.
     */
    public static void fetchConfigurations(final SharedPreferences sharedPreferences) {

        try {
            DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("configuraciones");
            ValueEventListener postListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Log.d("FIREBASE KEYS", dataSnapshot.toString());
                    for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                        String key = postSnapshot.getKey();
                        String value = postSnapshot.getValue().toString();
                        sharedPreferences.edit().putString(key, value).apply();
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Log.i("ERROR", "ML module RD fetch status cancelled");
                }
            };
            databaseReference.addValueEventListener(postListener);
        } catch (Exception ex) {
            Log.i("ERROR", "ML module RD fetch status failed");
        }
    }

    /**
     * Gets the cache time, in minutes, of each service and stores it in milliseconds.
     */
    public static void fetchCacheServiceConfigurations(final Context context) {

        try {
            DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("configuracionesCacheServicios");
            ValueEventListener postListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Log.d("FIREBASE KEYS", dataSnapshot.toString());
                    for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                        String key = postSnapshot.getKey();
                        // Remote values are whole minutes; the long cast before multiplying avoids
                        // int overflow. Example: 5 minutes becomes 300000 ms. A non-integer value
                        // is logged and stops the loop.
                        long minutesToMilliseconds;
                        try {
                            minutesToMilliseconds = (long) Integer.parseInt(postSnapshot.getValue().toString()) * 60 * 1000;
                        } catch (NumberFormatException ex) {
                            Log.i("ERROR", "ML module RD cache time is not an integer");
                            break;
                        }

                        // When the context is null each value is still parsed, but nothing is
                        // saved.
                        if (context != null) {

                            SharedPreferences prefs = context.getSharedPreferences(
                                    "tiempo_shared_pref", Context.MODE_PRIVATE);

                            // Each key is written with its own asynchronous apply call, and a
                            // later remote change to the same key replaces the stored value.
                            prefs.edit().putLong(key, minutesToMilliseconds).apply();

                        }
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Log.i("ERROR", "ML module RD fetch status cancelled");
                }
            };
            databaseReference.addValueEventListener(postListener);
        } catch (Exception ex) {
            Log.i("ERROR", "ML module RD fetch status failed");
        }
    }
}
