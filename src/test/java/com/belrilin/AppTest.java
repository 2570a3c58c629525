/*
 * Robolectric tests that drive the real activities. The launcher intent must open MainActivity,
 * each home button must start its screen, and each of the three list screens must show its heroes
 * in order, with every row opening the matching screen. setUp routes all HTTP to a per-test folder
 * through DownloadHosts and grants storage access before any screen is built. The screens then run
 * as if the user had allowed storage. Native graphics mode lets the home screen be drawn to a real
 * PNG.
 */
package com.belrilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belrilin.stubs.DownloadHosts;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The home screen, the three hero lists and the screens their rows open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
	
	/**
	 * A new, empty folder for each test, so any download a screen starts here finds nothing and
	 * gets a 404.
	 */
	@Rule
	public TemporaryFolder hosts = new TemporaryFolder();
	
	private Application app;
	
	@Before
	public void setUp() {
		DownloadHosts.serve(hosts.getRoot());
		app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	/**
	 * buildActivity needs a class, so the started intent's component name is turned back into one.
	 * The intent is passed through so the screen sees its extras, and setup runs create, start and
	 * resume.
	 */
	private static Activity open(Intent _intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(_intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, _intent).setup().get();
	}
	
	/** Starts the app as a launcher does, saves the home screen to target/screens/main.png, and taps each button. */
	@Test
	public void start() throws Exception {
		Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertEquals(MainActivity.class, main.getClass());
		View screen = main.getWindow().getDecorView();
		// createBitmap rejects a zero width or height, so this relies on setup having laid out the
		// window.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new android.graphics.Canvas(picture));
		// The path is relative to the working directory the tests run in; mkdirs lets the PNG be
		// written on a first run.
		new File("target/screens").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screens/main.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
		Class<?>[] screens = {AssupActivity.class, FighterupActivity.class, MmupActivity.class, BacksoundActivity.class, AngelaActivity.class, HarleyActivity.class, LunoxActivity.class};
		// The same home activity is clicked each time and getNextStartedActivity takes each
		// started intent in turn, so index i pairs button i with screen i.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Opening the started intent checks only that the target screen can be created and set
			// up, not what it shows.
			assertNotNull(open(started).getWindow().getDecorView());
		}
	}
	
	/** Each row shows its hero's name and subtitle, and opens that hero's screen, titled with the same name. */
	private void checkList(Class<? extends Activity> _list, String[] _names, Class<?>[] _screens) throws Exception {
		// Built without an intent, so a list screen must not depend on extras.
		Activity list = Robolectric.buildActivity(_list).setup().get();
		ListView rows = list.findViewById(R.id.listview1);
		// The count must match exactly: a hero added to a screen without being added to the test's
		// arrays fails here.
		assertEquals(_names.length, rows.getAdapter().getCount());
		for (int i = 0; i < _names.length; i++) {
			// A null convertView makes the adapter inflate a new row, so a row's text can be
			// checked without it being on screen.
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(_names[i], ((TextView) row.findViewById(R.id.textview1)).getText().toString());
			// Lowercasing first accepts any case, so a subtitle such as "UPGRADE SKIN EPIC"
			// passes.
			assertTrue(((TextView) row.findViewById(R.id.textview2)).getText().toString().toLowerCase().startsWith("upgrade skin "));
			// Giving position and id both as i fires the list's item listener as a tap on row i
			// would.
			rows.performItemClick(row, i, i);
			Intent started = shadowOf(list).getNextStartedActivity();
			// The hero name is the assertion message, so a failure names the row it came from.
			assertEquals(_names[i], _screens[i].getName(), started.getComponent().getClassName());
			// The opened screen's title must equal the row text exactly, for example GUINEVERE for
			// GuinActivity and GUSION for GuisonActivity.
			assertEquals(_names[i], open(started).getTitle().toString());
		}
	}
	
	@Test
	public void assassinList() throws Exception {
		// Names and classes are parallel arrays in the list's row order; class names need not
		// follow hero names, because the index alone pairs them.
		checkList(AssupActivity.class,
				new String[]{"GUSION", "LANCELOT", "FANNY", "SELENA", "LING", "BENEDETA", "HAYABUSA", "KARINA", "SABER", "NATALIA"},
				new Class<?>[]{GuisonActivity.class, LanceActivity.class, FannyActivity.class, SelenaActivity.class, LingActivity.class, BenedetaActivity.class, HayaActivity.class, KarinaActivity.class, SaberActivity.class, NataliaActivity.class});
	}
	
	@Test
	public void fighterList() throws Exception {
		// Nineteen rows; inserting a hero means inserting its name and its class at the same
		// index.
		checkList(FighterupActivity.class,
				new String[]{"ALUCARD", "CHOU", "PAQUITO", "YU ZHONG", "ALDOUS", "ZILONG", "ARGUS", "DYRROTH", "GUINEVERE", "LEOMORD", "ROGER", "BALMOND", "JAWHEAD", "XBORG", "BADANG", "FREYA", "MARTIS", "ALPHA", "RUBBY"},
				new Class<?>[]{AlucardActivity.class, ChouActivity.class, PaquitoActivity.class, YuzhongActivity.class, AldousActivity.class, ZilongActivity.class, ArgusActivity.class, DyrrothActivity.class, GuinActivity.class, LeomordActivity.class, RogerActivity.class, BalmondActivity.class, JawActivity.class, XborgActivity.class, BadangActivity.class, FreyaActivity.class, MartisActivity.class, AlphaActivity.class, RubbyActivity.class});
	}
	
	@Test
	public void marksmanList() throws Exception {
		// Thirteen rows; YI SUN SHIN pairs with YssActivity purely by position.
		checkList(MmupActivity.class,
				new String[]{"GRANGER", "BRUNO", "WANWAN", "YI SUN SHIN", "CLAUDE", "BRODY", "CLINT", "MOSKOV", "MIYA", "LAYLA", "HANABI", "LESLEY", "KIMMY"},
				new Class<?>[]{GrangerActivity.class, BrunoActivity.class, WanwanActivity.class, YssActivity.class, ClaudeActivity.class, BrodyActivity.class, ClintActivity.class, MoskovActivity.class, MiyaActivity.class, LaylaActivity.class, HanabiActivity.class, LesleyActivity.class, KimmyActivity.class});
	}
}
