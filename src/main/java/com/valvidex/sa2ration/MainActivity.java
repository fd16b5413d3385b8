package com.valvidex.sa2ration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valvidex.sa2ration.databinding.ActivityMainBinding;

/** The launcher: shows the main screen, with its toolbar as the action bar. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
