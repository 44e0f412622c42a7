package com.t10.app.view.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PlayerPointsActivity extends AppCompatActivity {
}
