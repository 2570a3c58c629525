/*
 * Home screen whose seven buttons each start one screen. onCreate sets the layout, initializes
 * Firebase and then wires the buttons. All seven listeners share one Intent field and change only
 * its target class before each start, so a tap sends no extras.
 */
package com.belrilin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/** Home screen: one button for each screen that no other screen opens. */
public class MainActivity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	
	/**
	 * Shared by every listener; setClass overwrites the component on each tap, so the most recent
	 * tap decides which screen starts.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById looks the buttons up
		// in it; without it every lookup returns null and setting a listener throws a
		// NullPointerException.
		setContentView(R.layout.main);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
	}
	
	/**
	 * _savedInstanceState is not read here, so every create wires fresh listeners whether or not
	 * the screen was restored.
	 */
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		button6 = findViewById(R.id.button6);
		button7 = findViewById(R.id.button7);
		
		// AppTest.start asserts this mapping in order, button1 through button7 to Assup,
		// Fighterup, Mmup, Backsound, Angela, Harley and Lunox, so changing a target means
		// changing the test's screens array too.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the component; the intent
				// is started from this activity.
				intent.setClass(getApplicationContext(), AssupActivity.class);
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FighterupActivity.class);
				startActivity(intent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MmupActivity.class);
				startActivity(intent);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BacksoundActivity.class);
				startActivity(intent);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AngelaActivity.class);
				startActivity(intent);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), HarleyActivity.class);
				startActivity(intent);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), LunoxActivity.class);
				startActivity(intent);
			}
		});
	}
}
