package com.belrilin;

import androidx.appcompat.app.AppCompatActivity;

/** HANABI: the list opens this screen; no skins are given for it yet, so it shows only its title. */
public class HanabiActivity extends AppCompatActivity {
}
