package com.telrozo.preposition;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the crash report that SketchApplication's handler put in the "error" extra
		TextView report = new TextView(this);
		report.setText(getIntent().getStringExtra("error"));
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(report);
		setContentView(scrollView);
	}
}
