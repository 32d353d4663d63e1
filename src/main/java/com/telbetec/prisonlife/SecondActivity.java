/*
 * Declares an activity that adds nothing to AppCompatActivity's behavior.
 */
package com.telbetec.prisonlife;

import android.support.v7.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {
}
