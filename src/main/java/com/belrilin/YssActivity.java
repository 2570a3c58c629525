package com.belrilin;

import android.Manifest;
import android.animation.ObjectAnimator;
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

public class YssActivity extends AppCompatActivity {
	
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
	private LinearLayout linear207;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private TextView textview3;
	private Button button1;
	private LinearLayout linear7;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear13;
	private ImageView imageview8;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear192;
	private ImageView imageview11;
	private LinearLayout linear193;
	private TextView textview12;
	private Button button11;
	private LinearLayout linear11;
	private ImageView imageview12;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear208;
	private ImageView imageview15;
	private HorizontalScrollView hscroll5;
	private ImageView imageview16;
	private LinearLayout linear_load;
	private TextView textload;
	private HorizontalScrollView hscroll17;
	private ImageView imageview13;
	private ImageView imageview29;
	private ImageView imageview17;
	private ImageView imageview14;
	private ImageView imageview30;
	private ImageView imageview20;
	private ImageView imageview23;
	private ImageView imageview31;
	private ImageView imageview38;
	private ImageView imageview41;
	private ImageView imageview44;
	private ImageView imageview47;
	private ImageView imageview32;
	private ImageView imageview35;
	private ImageView imageview48;
	private ImageView imageview50;
	private ImageView imageview49;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.yss);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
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
		linear207 = (LinearLayout) findViewById(R.id.linear207);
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
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		linear208 = (LinearLayout) findViewById(R.id.linear208);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		diag = new AlertDialog.Builder(YssActivity.this);
		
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
									public void onClick(DialogInterface p1, int p2) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1301.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1301.unity3d");
										url = "https://cdn-a.example/SKIN_UPGRADE/raw/main/BACKUP%20YI%20SUN%20SHIN.zip";
										new DownloadTask().execute(new String[] { url });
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
									public void onClick(DialogInterface p1, int p2) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										url = "https://cdn-a.example/SKIN_UPGRADE/raw/main/YSS%20BASIC%20TO%20ELITE%F0%9F%94%B9Apocalypse%20agent.zip";
										new DownloadTask().execute(new String[] { url });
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										url = "https://cdn-a.example/SKIN_UPGRADE/raw/main/YSS%20BASIC%20TO%20ELITE%F0%9F%94%B9Roguish%20ranger.zip";
										new DownloadTask().execute(new String[] { url });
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
								url = "https://cdn-c.example/skin_upgrade2/raw/main/UPGRADE%20YSS%20BASIC%20TO%20COLLECTOR.zip";
								new DownloadTask().execute(new String[] { url });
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1301.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1301.bnk");
										url = "https://cdn-a.example/SKIN_UPGRADE/raw/main/YSS%20BASIC%20TO%20STARLIGHT.zip";
										new DownloadTask().execute(new String[] { url });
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
									public void onClick(DialogInterface p1, int p2) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										url = "https://cdn-a.example/SKIN_UPGRADE/raw/main/YSS%20ELITE%20APOCALYPSE%20TO%20COLLECTOR.zip";
										new DownloadTask().execute(new String[] { url });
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
									public void onClick(DialogInterface p1, int p2) {
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface p1, int p2) {
										url = "https://cdn-a.example/SKIN_UPGRADE/raw/main/YSS%20ELITE%20ROGUISH%20TO%20COLLECTOR.zip";
										new DownloadTask().execute(new String[] { url });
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
		
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview50, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://cdn-c.example/skin_upgrade2/raw/main/YSS%20STARLIGHT%20TO%20COLLECTOR.zip";
								new DownloadTask().execute(new String[] { url });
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
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	private void _uidesign () {
		_radi(linear4);
		_radi(button1);
		_radi(linear_load);
		linear184.setVisibility(View.GONE);
		_radi3(hscroll1);
		_radi3(linear204);
		_radi3(linear205);
		_radi3(linear206);
		_radi3(linear207);
		_RedondearImagen(imageview3);
		_RedondearImagen(imageview4);
		_RedondearImagen(imageview5);
		_FadForyou(hscroll1, 200, 400);
		_FadForyou(linear204, 200, 600);
		_FadForyou(linear205, 200, 800);
		_FadForyou(linear206, 200, 1000);
		_FadForyou(linear207, 200, 1000);
	}
	
	
	private void _Gambar () {
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/UPDATE-23/raw/main/Normal%20skin%20yss.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Elote%F0%9F%94%B9Apocalypse.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Elite%F0%9F%94%B9Roguish.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/UPDATE-23/raw/main/Normal%20skin%20yss.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Elote%F0%9F%94%B9Apocalypse.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Elite%F0%9F%94%B9Roguish.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/Update24/raw/main/YSS%20Starlight.png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Elote%F0%9F%94%B9Apocalypse.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-b.example/images/raw/main/IMG_20201008_215909.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-b.example/images/raw/main/IMG_20201008_215909.jpg")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-b.example/images/raw/main/IMG_20201008_215909.jpg")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Elite%F0%9F%94%B9Roguish.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-b.example/images/raw/main/IMG_20201008_215909.jpg")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-b.example/images/raw/main/IMG_20201008_215909.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-b.example/images/raw/main/IMG_20201008_215909.jpg")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/Update24/raw/main/YSS%20Starlight.png")).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-a.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview50);
	}
	
	
	private void _radi (final View _view) {
		int[] colors = {Color.parseColor("#304FFE"),Color.parseColor("#304FFE")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3 (final View _view) {
		int[] colors = {Color.parseColor("#304FFE"),Color.parseColor("#000000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private boolean _UnZip (final String _zipFile, final String _targetLocation) {
		
		    try (ZipInputStream zipFileInputStream = new ZipInputStream(new FileInputStream(_zipFile))) {
		        File unzipDestinationDirectory = new File(_targetLocation);
		        String base = unzipDestinationDirectory.getCanonicalPath() + File.separator;
		ZipEntry currentEntry;
		while ((currentEntry = zipFileInputStream.getNextEntry()) != null) {
		    String currentEntryName = currentEntry.getName();
		    
		    // entries that would end up outside the target folder are skipped
		    if (!new File(unzipDestinationDirectory, currentEntryName).getCanonicalPath().startsWith(base)) {
		        continue;
		    }
		    
		    if (currentEntry.isDirectory()) { // folder
		        mkdirs(unzipDestinationDirectory, currentEntryName);
		        continue;
		    }
		
		// file
		    String containingFolderName = dirpart(currentEntryName);
		    if (containingFolderName != null){
		        mkdirs(unzipDestinationDirectory, containingFolderName);
		    }
		    extractFile(zipFileInputStream, unzipDestinationDirectory, currentEntryName);
		}
		
		        return true;
		    } catch (IOException e) {
		        e.printStackTrace();
		        showMessage(e.toString());
		        return false;
		    }
		}
		
		private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		    byte[] buffer = new byte[4096];
		    try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1){
			    out.write(buffer, 0, count);
			}
		    }
		}
		
		
		private static void mkdirs(File outdir, String path) {
		    File d = new File(outdir, path);
		if (! d.exists()){
		    d.mkdirs();
		}
		
		}
		
		private static String dirpart(String name) {
		    int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
		}
	
	private void _Complete_payment () {
		final AlertDialog popup = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay,null);
		popup.setView(inflate);
		popup.requestWindowFeature(Window.FEATURE_NO_TITLE);
		popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		LinearLayout ll = (LinearLayout) inflate.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popup.dismiss();
			}
		});
		
		_CardStyle(ll, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_FadForyou(linear1, 200, 100);
		popup.show();
		
	}
	
	
	private void _DialogTheme () {
		diag = new AlertDialog.Builder(YssActivity.this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _CardStyle (final View _view, final double _elevation, final double _radius, final String _c, final boolean _ripple) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_c));
		GG.setCornerRadius((int)_radius);
		_view.setBackground(GG);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_ripple) {
			// shrink slightly while pressed
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(0.9f);
							scaleX.setDuration(100);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(0.9f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(1);
							scaleX.setDuration(100);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(1);
							scaleY.setDuration(100);
							scaleY.start();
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
	
	
	private void _setBgCorners (final View _view, final double _radius, final String _c) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_c));
		GG.setCornerRadius((int)_radius);
		GG.setStroke(0, android.graphics.Color.WHITE);
		_view.setBackground(GG);
	}
	
	private void _RedondearImagen (final ImageView _imageview) {
		GradientDrawable radi = new GradientDrawable();
		radi.setColor(Color.TRANSPARENT);
		radi.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(radi);
	}
	
	
	private void _Animator (final View _view, final String _propertyname, final double _value, final double _durationmillis) {
		
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyname);
		animator.setFloatValues((float) _value);
		animator.setDuration((long)_durationmillis);
		animator.start();
		
	}
	
	
	private void _FadeOut (final View _view, final double _delay) {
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
		_timer.schedule(time, (int)_delay);
	}
	
	
	private void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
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
		_timer.schedule(time, (int)_delay);
	}
	
	
	private void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeclr.replace("#", ""))); android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor(_pressed)}), GG, null); _view.setBackground(RE);
	}
	
	
	private void _extra_skin () {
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
		protected void onPreExecute()
		{
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... param)
		{
			try
			{
				filename = URLUtil.guessFileName(param[0], null, null);
				InputStream inputStream = null;
				OutputStream outputStream = null;
				URL urlx = new URL(param[0]);
				URLConnection connection = urlx.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection con = (HttpURLConnection) connection;
					con.setAllowUserInteraction(false);
					con.setInstanceFollowRedirects(true);
					con.setRequestMethod("GET");
					con.connect();
					int status = con.getResponseCode();
					
					if (status == HttpURLConnection.HTTP_OK) {
						inputStream = con.getInputStream();
						size = con.getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
					path = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/".concat(filename));
					FileUtil.writeFile(path, "");
					outputStream = new FileOutputStream(new File(path));
					try {
						byte[] buffer = new byte[1024];
						int bufferLength;
						sumCount = 0;
						while ((bufferLength = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					} finally {
						outputStream.close();               
					}
					result = "";
					inputStream.close();
				} else {
					throw new IOException("URL is not an Http URL");
				}
			} 
			catch (MalformedURLException e)
			{
				result = e.getMessage();
			} 
			catch (IOException e) 
			{
				result = e.getMessage();
			} 
			catch (Exception e) 
			{
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values)
		{
			textload.setText(values[values.length - 1] + "% ");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result)
		{
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result) || isDestroyed()) {
				return;
			}
			final String zipPath = path;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(YssActivity.this);
View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
bottomSheetDialog.setContentView(bottomSheetView);
bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
TextView t1 = bottomSheetView.findViewById(R.id.t1);
TextView t2 = bottomSheetView.findViewById(R.id.t2);
TextView b1 = bottomSheetView.findViewById(R.id.b1);
TextView b2 = bottomSheetView.findViewById(R.id.b2);
ImageView i1 = bottomSheetView.findViewById(R.id.i1);
LinearLayout bg = bottomSheetView.findViewById(R.id.bg);
t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-c.example/notif/raw/main/KOSZ.gif")).into(i1);
t1.setText("PERHATIAN !!!");
t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
b1.setText("ANDROID 11");
b2.setText("ANDROID 5 -10");
_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
_rippleRoundStroke(b1, "#304FFE", "#EEEEEE", 15, 2.5, "#EEEEEE");
_rippleRoundStroke(b2, "#304FFE", "#40FFFFFF", 15, 0, "#000000");
b1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
bottomSheetDialog.dismiss();
		path3 = FileUtil.getExternalStorageDir().concat("/NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets/");
if (!_UnZip(zipPath,path3)) return;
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
public void onClick(View v) {
bottomSheetDialog.dismiss();
		path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
if (!_UnZip(zipPath,path2)) return;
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
