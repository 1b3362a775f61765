/*
 * Shows its layout, then after a one-millisecond delay starts MainActivity and opens the system
 * share chooser with a plain-text download message and subject line.
 */
package com.calteto.newapper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class BtnCompartilhar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn_compartilhar);


        Handler handler = new Handler();
        // The 1 ms delay queues the work on the main looper, so it runs after onCreate returns;
        // MainActivity is started first, so the chooser appears above it.
        handler.postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(BtnCompartilhar.this, MainActivity.class);
                startActivity(i);

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Baixe agora o app da SAMPLE STATION - https://play.google.com/store/apps/details?id=com.example.samplestation";
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Baixe o app");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
    			// createChooser makes Android show the app picker every time, even if the user has
    			// set a default for ACTION_SEND.
    			startActivity(Intent.createChooser(sharingIntent, "Compartilhar por"));
            }
        }, 1);
    }
}
