/*
 * Activity whose creation only calls the base implementation and sets no layout.
 */
package com.cymevel.beautycamera.activity;

import android.app.Activity;
import android.os.Bundle;

public class AlbumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

}
