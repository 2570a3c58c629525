/*
 * Robolectric tests of download and inject on every screen that downloads. A test writes a zip
 * into the temporary host folder through DownloadHosts, opens the screen with storage granted and
 * taps the skin's view. It waits for the bottom sheet and taps b1 (extract into NEW) or b2
 * (extract into OLD). It then checks the extracted file, the removed archive, the toasts and the
 * dialog closed by cf. TAPS ties each screen to its tapped view and URL, and the failure tests
 * loop over it with a missing or half-length zip. The main looper is idled by hand so work posted
 * from other threads reaches the UI.
 */
package com.belrilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrilin.stubs.DownloadHosts;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Download and inject: a tap downloads a zip from the stand-in hosts, the sheet's choice extracts it. */
@RunWith(RobolectricTestRunner.class)
public class InjectTest {
	
	/**
	 * The root that b2 extracts into, relative to external storage; choose joins the chosen root
	 * with the zip's entry, for example OLD/Art/<name>.bytes.
	 */
	private static final String OLD = "Android/data/com.mobile.legends/files/dragon2017/assets";
	/**
	 * The root that b1 extracts into, under the same NEW BOXSKIN folder where the downloaded zip
	 * is saved.
	 */
	private static final String NEW = "NEW BOXSKIN/com.mobile.legends/files/dragon2017/assets";
	
	/**
	 * New for every test, so a zip served in one test never reaches the next.
	 */
	@Rule
	public TemporaryFolder hosts = new TemporaryFolder();
	
	@Before
	public void setUp() {
		DownloadHosts.serve(hosts.getRoot());
	}
	
	/**
	 * Without this the screens ask for permission first and hold back their setup until the answer
	 * comes, as the permission test shows.
	 */
	private static void grant() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	/** Puts a zip at the URL with one entry inside a folder, as the game's archives have, and returns that entry. */
	private static String serve(String _url) throws Exception {
		// The zip goes exactly where DownloadHosts looks up this URL, so the app's request gets a
		// 200 with these bytes.
		File zip = DownloadHosts.file(_url);
		zip.getParentFile().mkdirs();
		// The entry name comes from the decoded file name: for .../Lance%20TO%20ZODIAC.zip the
		// entry is Art/Lance TO ZODIAC.bytes.
		String entry = "Art/" + zip.getName().replace(".zip", ".bytes");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry(entry));
			// The entry's content is the URL itself, so reading the extracted file back proves
			// which download was unpacked.
			out.write(_url.getBytes(StandardCharsets.UTF_8));
		}
		return entry;
	}
	
	/** Where the app saves the zip downloaded from the URL. */
	private static File archive(String _url) {
		// The expected saved name is the decoded one the host folder uses, for example Lance TO
		// ZODIAC.zip.
		return new File(Environment.getExternalStorageDirectory(), "NEW BOXSKIN/" + DownloadHosts.file(_url).getName());
	}
	
	/** Lets the click timers, the download and the UI thread run until the condition holds. */
	private static void waitFor(BooleanSupplier _condition) throws InterruptedException {
		// A 20-second deadline. Each pass sleeps 20 ms so background threads can progress, then
		// idles the main looper so the UI work they posted runs.
		long end = System.currentTimeMillis() + 20000;
		while (!_condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
	
	private static BottomSheetDialog sheet() throws InterruptedException {
		// The isShowing check rules out a sheet that was already dismissed.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
		return (BottomSheetDialog) ShadowDialog.getLatestDialog();
	}
	
	private static <T extends Activity> T open(Class<T> _screen) {
		grant();
		return Robolectric.buildActivity(_screen).setup().get();
	}
	
	/** Chooses the Android version in the sheet and checks the whole inject: files, archive, toasts and the pay dialog. */
	private static void choose(boolean _android11, String _entry, String _url) throws Exception {
		BottomSheetDialog sheet = sheet();
		// b1 is the Android 11 choice and extracts into NEW; b2 extracts into OLD.
		sheet.findViewById(_android11 ? R.id.b1 : R.id.b2).performClick();
		// Runs whatever the click posted to the main thread before the checks below read files and
		// toasts.
		shadowOf(Looper.getMainLooper()).idle();
		File storage = Environment.getExternalStorageDirectory();
		File extracted = new File(new File(storage, _android11 ? NEW : OLD), _entry);
		// Reads the file at the chosen root plus the served entry; it must hold the URL that serve
		// wrote.
		assertEquals(_url, new String(Files.readAllBytes(extracted.toPath()), StandardCharsets.UTF_8));
		// A successful inject must delete the downloaded zip; truncatedArchive checks that it
		// stays after a failure.
		assertFalse("archive deleted", archive(_url).exists());
		// showedToast matches the whole text, so the trailing space is required.
		assertTrue(ShadowToast.showedToast("INJECT SUCCESS "));
		assertTrue(ShadowToast.showedToast(_android11 ? "ANDROID 11 COMPLETED" : "ANDROID 5 -10 COMPLETED"));
		// After a success the newest AlertDialog must be the one with the cf button, and a click
		// on cf must dismiss it.
		AlertDialog pay = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(pay.isShowing());
		pay.findViewById(R.id.cf).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(pay.isShowing());
	}
	
	/** The skin each download screen's test taps: its screen, the view tapped (for the lobby music, the row) and its zip. */
	private static final Object[][] TAPS = {
		{AngelaActivity.class, R.id.imageview8, "https://uploader-a.example/SC_UPGRADE/raw/main/ANGELA%20STARLIGHT.zip"},
		{BacksoundActivity.class, 5, "https://github.com/otheruser/MUSIC/raw/main/SAO(LOBY).zip"},
		{BadangActivity.class, R.id.button1, "https://downloads.example/owner-a/SC_UPGRADE/raw/main/BACKUP%20BADANG%20UPGRADE.zip"},
		{ChouActivity.class, R.id.imageview52, "https://assets-two.example/SC_UPGRADE/raw/main/CHOU%20SPECIAL%20TO%20EPIC.zip"},
		{FreyaActivity.class, R.id.imageview15, "https://github.com/example-owner/example-skins/raw/main/FREYA%20EPIC%F0%9F%94%B8war%20angel.zip"},
		{HarleyActivity.class, R.id.imageview11, "https://skins.example/new-upgrade/raw/main/HARLEY%20BASIC%20TO%20STARLIGHT.zip"},
		{KimmyActivity.class, R.id.imageview17, "https://files.example/UPGRADE_TERBARU/raw/main/KIMMY%20EPIC%F0%9F%94%B8Frost%20wing.zip"},
		{LanceActivity.class, R.id.imageview25, "https://github.com/skinowner-a/UPGRADE_TERBARU/raw/main/Lance%20TO%20ZODIAC.zip"},
		{LaylaActivity.class, R.id.imageview41, "https://files.example/SC_UPGRADE/raw/main/LAYLA%20BLUE%20TO%20EPIC%F0%9F%94%B8Blazing.zip"},
		{LunoxActivity.class, R.id.imageview19, "https://github.com/skin-owner/Sc_mage/raw/main/LUNOX%20EPIC%F0%9F%94%B8down%20revelation.zip"},
		{SelenaActivity.class, R.id.imageview17, "https://skins.example/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20ZODIAC.zip"},
		{YssActivity.class, R.id.imageview50, "https://cdn-c.example/skin_upgrade2/raw/main/YSS%20STARLIGHT%20TO%20COLLECTOR.zip"},
	};
	
	/**
	 * Matches on the class object; a screen with no row in TAPS throws with its class name, so
	 * every screen tested through download needs a row.
	 */
	private static Object[] tap(Class<? extends Activity> _screen) {
		for (Object[] tap : TAPS) {
			if (tap[0] == _screen) {
				return tap;
			}
		}
		throw new IllegalArgumentException(_screen.getName());
	}
	
	private static String url(Class<? extends Activity> _screen) {
		// Column 2 is the URL. Column 1 is a view id, except for BacksoundActivity, where it is
		// row position 5.
		return (String) tap(_screen)[2];
	}
	
	/** Opens the screen and taps its skin; Selena's art-folder question is answered NEW. */
	private static Activity download(Class<? extends Activity> _screen) throws Exception {
		// open grants storage first, so the screen's setup has already run when the tap comes.
		Activity screen = open(_screen);
		int view = (Integer) tap(_screen)[1];
		// The lobby-music screen has no fixed view to tap. Row 5 is built from the adapter and its
		// linear1 is clicked, which relies on getView attaching the listener.
		if (_screen == BacksoundActivity.class) {
			ListView rows = screen.findViewById(R.id.listview1);
			rows.getAdapter().getView(view, null, rows).findViewById(R.id.linear1).performClick();
			return screen;
		}
		screen.findViewById(view).performClick();
		// On Selena's question only the neutral button goes on to download; positive only toasts,
		// as selenaArtFolder shows.
		if (_screen == SelenaActivity.class) {
			waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		}
		return screen;
	}
	
	private static Activity inject(Class<? extends Activity> _screen, boolean _android11) throws Exception {
		// The zip must be in place before the tap, since the tap starts the download.
		String entry = serve(url(_screen));
		Activity screen = download(_screen);
		choose(_android11, entry, url(_screen));
		return screen;
	}
	
	@Test
	public void angela() throws Exception {
		// Besides the inject, Angela's progress text and bar must end at "100% " and 100.
		Activity angela = inject(AngelaActivity.class, false);
		assertEquals("100% ", ((TextView) angela.findViewById(R.id.textload)).getText().toString());
		assertEquals(100, ((ProgressBar) angela.findViewById(R.id.progressbar2)).getProgress());
	}
	
	/**
	 * Each of these tests runs the whole inject for one screen; between them both b1 and b2 are
	 * covered.
	 */
	@Test
	public void badangBackup() throws Exception {
		inject(BadangActivity.class, true);
	}
	
	@Test
	public void chou() throws Exception {
		inject(ChouActivity.class, true);
	}
	
	@Test
	public void freya() throws Exception {
		inject(FreyaActivity.class, false);
	}
	
	@Test
	public void harley() throws Exception {
		inject(HarleyActivity.class, true);
	}
	
	@Test
	public void kimmy() throws Exception {
		inject(KimmyActivity.class, false);
	}
	
	@Test
	public void lance() throws Exception {
		inject(LanceActivity.class, true);
	}
	
	@Test
	public void layla() throws Exception {
		inject(LaylaActivity.class, false);
	}
	
	@Test
	public void lunox() throws Exception {
		inject(LunoxActivity.class, true);
	}
	
	@Test
	public void yss() throws Exception {
		inject(YssActivity.class, false);
	}
	
	/** Selena asks for the art folder first: OLD only says it is coming, NEW downloads and injects. */
	@Test
	public void selenaArtFolder() throws Exception {
		// The zip is served once and used by both taps below.
		String url = url(SelenaActivity.class);
		String entry = serve(url);
		SelenaActivity selena = open(SelenaActivity.class);
		selena.findViewById(R.id.imageview17).performClick();
		// The question may appear only after several looper passes, so the test waits for it
		// instead of expecting it right away.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("🚨ATTENTION🚨", shadowOf(ask).getTitle().toString());
		// Positive is the OLD answer: it must toast COMINGSOON and create no NEW BOXSKIN folder.
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("COMINGSOON"));
		// Checks that the served zip is still in place for the second tap.
		assertTrue(DownloadHosts.file(url).exists());
		assertFalse(new File(Environment.getExternalStorageDirectory(), "NEW BOXSKIN").exists());
		
		selena.findViewById(R.id.imageview17).performClick();
		// ask is the first dialog, so "!= ask" waits for the new one shown by the second tap.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != ask && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The neutral answer downloads, and b1 then extracts into NEW.
		choose(true, entry, url);
	}
	
	@Test
	public void lobbyMusic() throws Exception {
		ListView rows = open(BacksoundActivity.class).findViewById(R.id.listview1);
		// The lobby-music list has 24 rows; TAPS taps row 5.
		assertEquals(24, rows.getAdapter().getCount());
		inject(BacksoundActivity.class, false);
	}
	
	/** A zip the host doesn't have, on every download screen: the error's toast, no file left and no sheet to inject from. */
	@Test
	public void failedDownload() throws Exception {
		// Nothing is served in this test and the host folder is new, so every URL answers 404.
		for (Object[] tap : TAPS) {
			// Reset per screen so the toast checks see only this screen's toast.
			ShadowToast.reset();
			Activity screen = download((Class<? extends Activity>) tap[0]);
			// The wait needs both a toast and linear184 hidden, the state each screen reaches
			// after the failure.
			waitFor(() -> ShadowToast.shownToastCount() > 0 && screen.findViewById(R.id.linear184).getVisibility() == View.GONE);
			assertEquals(tap[0].toString(), "There was an error", ShadowToast.getTextOfLatestToast());
			shadowOf(Looper.getMainLooper()).idle();
			// After a failure no sheet may appear and no zip may be left in NEW BOXSKIN; each TAPS
			// entry names its screen in the message.
			assertFalse(tap[0].toString(), ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
			assertFalse(tap[0].toString(), archive((String) tap[2]).exists());
		}
	}
	
	/** A truncated zip, on every download screen: the error's toast, and neither success nor the archive's loss. */
	@Test
	public void truncatedArchive() throws Exception {
		for (Object[] tap : TAPS) {
			// The zip is served whole, then cut to half its bytes. The host still answers 200,
			// with a Content-Length equal to the shorter file.
			File zip = DownloadHosts.file((String) tap[2]);
			serve((String) tap[2]);
			byte[] whole = Files.readAllBytes(zip.toPath());
			Files.write(zip.toPath(), Arrays.copyOf(whole, whole.length / 2));
			ShadowToast.reset();
			download((Class<? extends Activity>) tap[0]);
			// Only b1 is tried; extracting the cut archive must fail.
			sheet().findViewById(R.id.b1).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// The toast must show the exception's text, here an EOFException from reading past the
			// end of the cut zip.
			assertTrue(tap[0].toString(), ShadowToast.getTextOfLatestToast().startsWith("java.io.EOFException"));
			assertFalse(tap[0].toString(), ShadowToast.showedToast("INJECT SUCCESS "));
			assertFalse(tap[0].toString(), ShadowToast.showedToast("ANDROID 11 COMPLETED"));
			// After a failed extraction the archive must remain, unlike the success path in
			// choose.
			assertTrue(tap[0].toString(), archive((String) tap[2]).exists());
		}
	}
	
	/** Without storage access the screen asks for it and runs its logic on the answer to request 1000. */
	@Test
	public void permission() {
		// Built without grant(), so the screen requests permission and leaves button1 without its
		// GradientDrawable background.
		AngelaActivity angela = Robolectric.buildActivity(AngelaActivity.class).setup().get();
		String[] asked = shadowOf(angela).getLastRequestedPermission().requestedPermissions;
		// WRITE must be the second entry; the results below grant both entries.
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[1]);
		assertFalse(angela.findViewById(R.id.button1).getBackground() instanceof GradientDrawable);
		// Request code 1000 is the one the screen's handler acts on; calling the handler directly
		// runs the setup that was held back.
		angela.onRequestPermissionsResult(1000, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(angela.findViewById(R.id.button1).getBackground() instanceof GradientDrawable);
	}
}
