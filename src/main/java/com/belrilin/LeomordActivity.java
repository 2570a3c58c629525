package com.belrilin;

import androidx.appcompat.app.AppCompatActivity;

/** LEOMORD: the list opens this screen; no skins are given for it yet, so it shows only its title. */
public class LeomordActivity extends AppCompatActivity {
}
