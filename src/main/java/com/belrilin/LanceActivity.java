package com.belrilin;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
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

import androidx.annotation.NonNull;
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

public class LanceActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	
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
	private LinearLayout linear188;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear189;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private ImageView imageview4;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview26;
	private ImageView imageview30;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private AlertDialog.Builder diag;
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lance);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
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
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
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
								
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1471.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1475.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1471.unity3d");
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/BACKUP%20LANCELOT%20UPGRADE.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20SPECIAL%F0%9F%94%B8Christmas.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20EPIC%F0%9F%94%B8Royal%20matador.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview24, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20EPIC%F0%9F%94%B8Floral%20knight.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview25, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20ZODIAC.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview26, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20SUPERHERO.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview30, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20EPIC%F0%9F%94%B8Bren%20esport.zip";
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
										url = "https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20SPECIAL%F0%9F%94%B9Christmas.zip";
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
										url = "https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20EPIC%F0%9F%94%B9Royal%20matador.zip";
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
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview27, 75);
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON??");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20EPIC%F0%9F%94%B9Floral%20knight.zip";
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
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview28, 75);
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
										url = "https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20ZODIAC.zip";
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
										
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1474.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1471.bnk");
										url = "https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20SUPERHERO.zip";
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
	}
	
	private void initializeLogic() {
		_uidesign();
		_Gambar();
		_DialogTheme();
		linear189.setVisibility(View.GONE);
		hscroll8.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _radi(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#304FFE")
		};
		
		// Membuat objek GradientDrawable dengan sudut tumpul antar tepi
		GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gradientDrawable.setCornerRadii(new float[] { 50f, 50f, 50f, 50f, 50f, 50f, 50f, 50f });
		
		// Mengatur border
		int borderSize = 3; // Ukuran border (dalam pixel)
		int borderColor = Color.parseColor("#000000"); // Warna hitam
		gradientDrawable.setStroke(borderSize, borderColor);
		
		// Mengatur elevasi
		float elevation = 17f; // Nilai elevasi (dalam pixel)
		_view.setElevation(elevation);
		
		// Mengatur tampilan tombol
		_view.setBackground(gradientDrawable);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#000000")
		};
		
		// Membuat objek GradientDrawable dengan sudut tumpul antar tepi
		GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gradientDrawable.setCornerRadii(new float[] { 15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f });
		
		// Mengatur border
		int borderSize = 4; // Ukuran border (dalam pixel)
		int borderColor = Color.parseColor("#000000"); // Warna hitam
		gradientDrawable.setStroke(borderSize, borderColor);
		
		// Mengatur elevasi
		float elevation = 17f; // Nilai elevasi (dalam pixel)
		_view.setElevation(elevation);
		
		// Mengatur tampilan tombol
		_view.setBackground(gradientDrawable);
	}
	
	
	private void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		_radi3(linear189);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_RedondearImagen(imageview4);
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/Lancelot%20basic%20skin.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-c/new_skins/raw/main/Star%20lance.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/SKIN_UPGRADE/raw/main/Lancelot%20basic%20skin.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-c/new_skins/raw/main/Star%20lance.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/NEWUPDATE_ASSASSIN/raw/main/Lance%20special.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/NEWUPDATE_ASSASSIN/raw/main/Lance%20special.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Matador.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Matador.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Floral%20knight.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-b/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Floral%20knight.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-c/new_skins/raw/main/Zodiac%20lance.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-c/new_skins/raw/main/Zodiac%20lance.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-c/new_skins/raw/main/Superhero%20lance.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-c/new_skins/raw/main/Superhero%20lance.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-d/GB_ASS/raw/main/Lancelot%20epic%F0%9F%94%B8bren%20esport.jpg")).into(imageview30);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setColor(Color.TRANSPARENT); // Warna fill (transparan)
		gradientDrawable.setCornerRadius(90); // Jari-jari sudut tumpul (dalam pixel)
		
		_imageview.setClipToOutline(true);
		_imageview.setBackground(gradientDrawable);
	}
	
	private boolean _UnZip(final String _zip, final String _loc) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_zip))) {
			File f = new File(_loc);
			
			ZipEntry ze = null;
			
			while ((ze = zis.getNextEntry()) != null) {
				String entryName = ze.getName();
				
				// skip entries that would land outside the target folder
				if (!new File(f, entryName).getCanonicalPath().startsWith(f.getCanonicalPath() + File.separator)) {
					continue;
				}
				
				if (ze.isDirectory()) {
					mkdirs(f, entryName);
				}
				else {
					String dirs = dirpart(entryName);
					if (dirs != null)
					mkdirs(f,dirs);
					
					extractFile(zis, f, entryName);
				}
			}
			return true;
		}
		catch (IOException e) {
			e.printStackTrace();
			showMessage(e.toString());
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		}
	}
	
	private static void mkdirs(File outd, String path) {
		File d = new File(outd, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String path) {
		int s = path.lastIndexOf( File.separatorChar );
		return s == -1 ? null : path.substring( 0, s );
	}
	
	
	private void _Animator(final View _view, final String _property, final double _values, final double _duration) {
		android.animation.ObjectAnimator animation = new android.animation.ObjectAnimator();
		animation.setTarget(_view);
		animation.setPropertyName(_property);
		animation.setFloatValues((float)_values);
		animation.setDuration((long)_duration);
		animation.start();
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
	
	
	private void _FadForyou(final View _view, final double _animation_time, final double _time_delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _animation_time);
						_Animator(_view, "scaleY", 1, _animation_time);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_time_delay));
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		final View Custom_Dialog = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(Custom_Dialog);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		
		final LinearLayout bg = (LinearLayout) Custom_Dialog.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout) Custom_Dialog.findViewById(R.id.cf);
		final LinearLayout linear1b = (LinearLayout) Custom_Dialog.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pay.dismiss();
			}
		});
		
		
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(linear1b, 200, 100);
		pay.show();
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _round, final String _color, final boolean _add) {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		gg.setColor(Color.parseColor(_color));
		gg.setCornerRadius((int)_round);
		_view.setBackground(gg);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		
		if (_add){
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							android.animation.ObjectAnimator animation = new android.animation.ObjectAnimator();
							animation.setTarget((_view));
							animation.setPropertyName("scaleX");
							animation.setFloatValues(0.90f);
							animation.setDuration(100);
							animation.start();
							
							android.animation.ObjectAnimator animation2 = new android.animation.ObjectAnimator();
							animation2.setTarget((_view));
							animation2.setPropertyName("scaleY");
							animation2.setFloatValues(0.90f);
							animation2.setDuration(100);
							animation2.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							android.animation.ObjectAnimator animation3 = new android.animation.ObjectAnimator();
							animation3.setTarget((_view));
							animation3.setPropertyName("scaleX");
							animation3.setFloatValues(1.0f);
							animation3.setDuration(100);
							animation3.start();
							
							android.animation.ObjectAnimator animation4 = new android.animation.ObjectAnimator();
							animation4.setTarget((_view));
							animation4.setPropertyName("scaleY");
							animation4.setFloatValues(1.0f);
							animation4.setDuration(100);
							animation4.start();
							break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
		
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		gg.setColor(Color.parseColor(_color));
		gg.setCornerRadius((int)_radius);
		gg.setStroke(0, Color.WHITE);
		_view.setBackground(gg);
	}
	
	
	private void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	private void _extra_skin() {
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			
			linear184.setVisibility(View.VISIBLE);
			
		}
		
		@Override
		protected String doInBackground(String... params) {
			
			InputStream in = null;
			OutputStream out = null;
			URLConnection conn = null;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				
				URL url = new URL(params[0]);
				conn = url.openConnection();
				if (conn instanceof HttpURLConnection) {
					
					HttpURLConnection connHttp = (HttpURLConnection) conn;
					connHttp.setAllowUserInteraction(false);
					connHttp.setInstanceFollowRedirects(true);
					connHttp.setRequestMethod("GET");
					connHttp.connect();
					
					if (connHttp.getResponseCode() == HttpURLConnection.HTTP_OK) {
						// Download file 
						in = connHttp.getInputStream();
						size = connHttp.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
						
					}
					
				}
				else {
					// connection isn't HTTP
					throw new IOException("URL is not an Http URL");
				}
				
				path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				
				out = new FileOutputStream(file);
				
				try {
					int n = 0;
					byte[] buffer = new byte[1024];
					sumCount = 0.0;
					
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n); // Write the buffer to our file
						
						sumCount += n;
						if (size > 0) { // Check if size's value were bigger than 0
							publishProgress((int) Math.round(sumCount * 100.0 / size));
						}
					}
				}
				finally {
					out.close(); // Close file
				}
				
				result = "";
				in.close();
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			
			
			return result;
		}
		
		
		
		@Override
		protected void onProgressUpdate(Integer... array) {
			textload.setText(array[array.length - 1] + "% ");
			progressbar2.setProgress(array[array.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String _result) {
			showMessage(_result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(_result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(LanceActivity.this);
			View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			TextView b1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			TextView b2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			ImageView i1 = (ImageView) bottomSheetView.findViewById(R.id.i1);
			LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			
			
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinowner-a/notif/raw/main/KOSZ.gif")).into(i1);
			
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15f, 0f, "#000000");
			_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15f, 2.5f, "#EEEEEE");
			_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15f, 0f, "#000000");
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
					path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat("com.mobile.legends/files/dragon2017/assets/"));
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
					bottomSheetDialog.dismiss();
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
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
		
		
	}
	
}
