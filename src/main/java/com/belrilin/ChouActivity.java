package com.belrilin;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ChouActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView textview2;
	private ImageView imageview2;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear204;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear205;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear206;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear188;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview48;
	private ImageView imageview49;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview29;
	private ImageView imageview35;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear192;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private LinearLayout linear193;
	private TextView textview12;
	private Button button11;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview38;
	private ImageView imageview41;
	private ImageView imageview12;
	private ImageView imageview13;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear11;
	private ImageView imageview14;
	private ImageView imageview23;
	private ImageView imageview44;
	private ImageView imageview47;
	private ImageView imageview50;
	private ImageView imageview51;
	private HorizontalScrollView hscroll17;
	private LinearLayout linear207;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private HorizontalScrollView hscroll18;
	private LinearLayout linear210;
	private ImageView imageview57;
	private ImageView imageview58;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private AlertDialog.Builder diag;
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chou);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear208 = (LinearLayout) findViewById(R.id.linear208);
		linear209 = (LinearLayout) findViewById(R.id.linear209);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		textview12 = (TextView) findViewById(R.id.textview12);
		button11 = (Button) findViewById(R.id.button11);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		linear207 = (LinearLayout) findViewById(R.id.linear207);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(button1, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1261.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1264.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1267.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.unity3d");
										url = "https://assets-two.example/UPGRADE_TERBARU/raw/main/BACKUP%20CHOU%20UPGRADE.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview48, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/HIPHOP%20TO%20ELITE.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview49, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/HIPHOP%20TO%20SPECIAL.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview8, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1261.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/HIP%20HOP%20TO%20EPIC.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview11, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/skin_upgrade/raw/main/HIPHOP%20TO%20K.O.F.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview29, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/skin_upgrade/raw/main/HIPHOP%20TO%20SUPERHERO.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview35, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/skin_upgrade/raw/main/HIPHOP%20TO%20S.T.U.N.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview17, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1264.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20ELITE%20TO%20EPIC.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview20, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1264.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20ELITE%20TO%20K.O.F.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview38, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1264.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20ELITE%20TO%20SUPERHERO.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview41, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1264.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20ELITE%20TO%20S.T.U.N.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview14, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1267.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20STAR%20TO%20EPIC.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview23, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1267.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20STAR%20TO%20K.O.F.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview44, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1267.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20STAR%20TO%20SUPERHERO.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview47, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1267.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://assets-one.example/SKIN_UPGRADE/raw/main/CHOU%20STAR%20TO%20S.T.U.N.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview52, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/SC_UPGRADE/raw/main/CHOU%20SPECIAL%20TO%20EPIC.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview53, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/SC_UPGRADE/raw/main/CHOU%20SPECIAL%20TO%20K.O.F.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview54, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/SC_UPGRADE/raw/main/CHOU%20SPECIAL%20TO%20SUPERHERO.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview57, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/UPGRADE_TERBARU/raw/main/CHOU%20STUN%20TO%20KOF.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview58, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://assets-two.example/UPGRADE_TERBARU/raw/main/CHOU%20STUN%20TO%20SUPERHERO.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	private void initializeLogic() {
		_Gambar();
		_uidesign();
		_DialogTheme();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/project_new/raw/main/Chou%F0%9F%94%B9hip%20hop%20boy.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Elite.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Star%20Chou.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/project_new/raw/main/Chou%F0%9F%94%B9hip%20hop%20boy.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Epic.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Kof%20Chou.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/SKIN.REVAMP/raw/main/20201210_200429.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/Update24/raw/main/Chou%20S.T.U.N.png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Elite.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Epic.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Kof%20Chou.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/SKIN.REVAMP/raw/main/20201210_200429.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/Update24/raw/main/Chou%20S.T.U.N.png")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Star%20Chou.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Epic.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Kof%20Chou.png")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/SKIN.REVAMP/raw/main/20201210_200429.png")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/Update24/raw/main/Chou%20S.T.U.N.png")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Elite.png")).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Special.png")).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Special.png")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/NEWUPDATE_FIGHTER/raw/main/Chou%20Epic.png")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Kof%20Chou.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/SKIN.REVAMP/raw/main/20201210_200429.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/Update24/raw/main/Chou%20S.T.U.N.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-three.example/new_pack/raw/main/Kof%20Chou.png")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/SKIN.REVAMP/raw/main/20201210_200429.png")).into(imageview58);
	}
	
	
	private void _uidesign() {
		_radi(linear4);
		_radi(button1);
		_radi(linear_load);
		linear184.setVisibility(View.GONE);
		_radi3(hscroll1);
		_radi3(linear204);
		_radi3(linear205);
		_radi3(linear206);
		_radi3(linear188);
		_radi3(linear209);
		_RedondearImagen(imageview3);
		_RedondearImagen(imageview4);
		_RedondearImagen(imageview5);
	}
	
	
	private void _radi(final View _view) {
		int[] colors = {
			0xFF304FFE, 0xFF304FFE
		};
		android.graphics.drawable.GradientDrawable n = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		n.setCornerRadii(new float[]{
				50, 50, 50, 50, 50, 50, 50, 50
			});
		n.setStroke(3, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(n);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
			0xFF304FFE, 0xFF000000
		};
		android.graphics.drawable.GradientDrawable n = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		n.setCornerRadii(new float[]{
				15, 15, 15, 15, 15, 15, 15, 15
			});
		n.setStroke(4, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(n);
	}
	
	
	private void _RedondearImagen(final ImageView _image) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(90); 
		_image.setClipToOutline(true);
		_image.setBackground(gd);
	}
	
	
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile))) {
			File f = new File(_targetLocation);
			String base = f.getCanonicalPath() + File.separator;
			ZipEntry ze = null;
            while ((ze = zis.getNextEntry()) != null) {
                    String filename = ze.getName();
					// entries that would end up outside the target folder are skipped
					if (!new File(f, filename).getCanonicalPath().startsWith(base)) {
						continue;
					}
					if (ze.isDirectory()) {
					   mkdirs(f, filename);
					   continue;
					}
                    String dirs = dirpart(filename);
					if (dirs != null) 
					  mkdirs(f,dirs);
					  extractFile(zis, f, filename);
					}
			return true;
			} catch (IOException e) {
            e.printStackTrace();
			showMessage(e.toString());
			return false;
		}
	}
		static private void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		    byte[] buffer = new byte[4096];
	        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
		        int count = -1;
	            while ((count = in.read(buffer)) != -1)  
			out.write(buffer, 0, count);
	        }
	}
	static private void mkdirs(File outdir,String path) {
			File d = new File(outdir, path);
                    if (!d.exists())
			d.mkdirs();
	}
	static private String dirpart(String name) {
	    int s = name.lastIndexOf(File.separatorChar);
            return s == -1 ? null : name.substring(0, s);
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {

		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}

		@Override
		protected String doInBackground(String... params) {
			try {

				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection)
				{
					HttpURLConnection httpURLConnection = (HttpURLConnection )connection;
					httpURLConnection.setAllowUserInteraction(false);
					httpURLConnection.setInstanceFollowRedirects(true);
					httpURLConnection.setRequestMethod("GET");
					httpURLConnection.connect();
					InputStream inputRead = null;

					if(httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
						inputRead = httpURLConnection.getInputStream();
						size = httpURLConnection.getContentLength();
					}else{
						result = "There was an error";
						return result;
					}
					path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
					FileUtil.writeFile(path, "");

					File file = new File(path);
					OutputStream outStream = new FileOutputStream(file);
					try{
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int count = 0;

						while((count = inputRead.read(buffer)) != -1){
							outStream.write(buffer, 0, count);
							sumCount+=count;

							if (size > 0){
								publishProgress((int) Math.round((sumCount*100/size)));
							}
						}
					} finally {
						outStream.close();
					}
					result = "";
					inputRead.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}

			} catch (MalformedURLException e) { result = e.getMessage(); 
			} catch (IOException e) { result = e.getMessage(); 
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(values[values.length - 1] + "% ");
			progressbar2.setProgress(values[values.length - 1]);
		}

		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			final BottomSheetDialog bottomsheetdialog = new BottomSheetDialog(ChouActivity.this);
			View bottomsheetdialogView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomsheetdialog.setContentView(bottomsheetdialogView);
			bottomsheetdialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		
		
		
		TextView t1 = (TextView) bottomsheetdialogView.findViewById(R.id.t1);
		TextView t2 = (TextView) bottomsheetdialogView.findViewById(R.id.t2);
		TextView b1 = (TextView) bottomsheetdialogView.findViewById(R.id.b1);
		TextView b2 = (TextView) bottomsheetdialogView.findViewById(R.id.b2);
		ImageView i1 = (ImageView) bottomsheetdialogView.findViewById(R.id.i1);
		LinearLayout bg = (LinearLayout) bottomsheetdialogView.findViewById(R.id.bg);
		t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
		b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
		b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/notif/raw/main/KOSZ.gif")).into(i1);
		
		t1.setText("PERHATIAN !!!");
		t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
		b1.setText("ANDROID 11");
		b2.setText("ANDROID 5 -10");
		
		_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
		_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15, 2.5f, "#EEEEEE");
		_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
			
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomsheetdialog.dismiss();
				path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath, path3)) return;
					if (FileUtil.isFile(zipPath)) {
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomsheetdialog.dismiss();
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(zipPath, path2)) return;
					if (FileUtil.isFile(zipPath)) {
						FileUtil.deleteFile(zipPath);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						_Complete_payment();
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
		
		
		bottomsheetdialog.setCancelable(true);
		bottomsheetdialog.show();
		}
		}
	
	private void _Animator(final View _view, final String _propertyname, final double _value, final double _duration) {
		final android.animation.ObjectAnimator n = new android.animation.ObjectAnimator(); n.setTarget(_view); n.setPropertyName(_propertyname); n.setFloatValues((float)_value); n.setDuration((long)_duration); n.start();
	}
	
	
	private void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _extra_skin() {
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater ().inflate (R.layout.pay, null);
		pay.setView (inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
		
		LinearLayout bg = inflate.findViewById(R.id.bg);
		LinearLayout cf = inflate.findViewById(R.id.cf);
		LinearLayout l = inflate.findViewById(R.id.linear1);
		
		cf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				pay.dismiss();
			}
		});
		
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(l, 200, 100);
		pay.show();
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _color, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}if (_ripple == true) {
			_view.setOnTouchListener(new View.OnTouchListener() { 
				@Override
				public boolean onTouch(View v, android.view.MotionEvent event) {
					switch(event.getAction()) {
						case android.view.MotionEvent.ACTION_DOWN : { 
							android.animation.ObjectAnimator n = new android.animation.ObjectAnimator(); 
							n.setTarget(_view);
							n.setPropertyName("scaleX");
							n.setFloatValues(0.9f);
							n.setDuration(100); 
							n.start();
							android.animation.ObjectAnimator n2 = new android.animation.ObjectAnimator(); 
							n2.setTarget(_view);
							n2.setPropertyName("scaleY");
							n2.setFloatValues(0.9f);
							n2.setDuration(100);
							n2.start();
							
							break;
						}
						case android.view.MotionEvent.ACTION_UP : { 
							android.animation.ObjectAnimator n = new android.animation.ObjectAnimator(); 
							n.setTarget(_view);
							n.setPropertyName("scaleX");
							n.setFloatValues(1);
							n.setDuration(100); 
							n.start();
							android.animation.ObjectAnimator n2 = new android.animation.ObjectAnimator(); 
							n2.setTarget(_view);
							n2.setPropertyName("scaleY");
							n2.setFloatValues(1);
							n2.setDuration(100);
							n2.start();
							
							break;
						}
						default: break;
					}
					return false; 
				} 
			});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable n = new android.graphics.drawable.GradientDrawable();
		n.setColor(Color.parseColor(_color));
		n.setCornerRadius((int)_radius);
		n.setStroke(0, Color.WHITE);
		_view.setBackground(n);
	}
	
	
	private void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		gg.setColor(Color.parseColor(_focus));
		gg.setCornerRadius((float)_round);
		gg.setStroke((int)_stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable ss = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor(_pressed))}), gg, null);
		_view.setBackground(ss);
	}
	
	
	// Deprecated method getLocationX
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	// Deprecated method getLocationY
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	// Deprecated method getRandom
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	// Deprecated method getCheckedItemPositionsToArray
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	// Deprecated method getDip
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input,getResources().getDisplayMetrics());
	}
	
	// Deprecated method getDisplayWidthPixels
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	// Deprecated method getDisplayHeightPixels
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	// Deprecated method showMessage
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
}
