package com.ixbetix.hhxdq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixbetix.hhxdq.dataModel.Const;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

	/** Const is static and outlives each test: puts back the values the app starts with. */
	static void resetConst() {
		Const.consBuId = 0;
		Const.consZhangId = 0;
		Const.consPageId = 0;
		Const.textSize = 26;
		Const.textColor = "黑色";
		Const.strBgName = "";
		Const.bgId = 0;
		Const.bsoundSwitch = 1;
	}

	/** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. */
	static ActivityController<attributeActivity> launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixbetix.hhxdq");
		assertEquals(attributeActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(attributeActivity.class, launcher).setup();
	}

	@Before
	public void setUp() {
		resetConst();
	}

	@Test
	public void listShowsTheChaptersAndOpensTheTappedOne() {
		attributeActivity list = launch().get();
		assertEquals("厚黑大全", ((TextView) list.findViewById(R.id.navigation_title)).getText().toString());
		ListView lv = list.findViewById(R.id.mainlist);
		assertEquals(32, lv.getAdapter().getCount());

		View row = lv.getAdapter().getView(31, null, lv);
		assertEquals("厚黑教主传", ((TextView) row.findViewById(R.id.ContentItem)).getText().toString());
		assertTrue(((ImageView) row.findViewById(R.id.image_item)).getDrawable() instanceof BitmapDrawable);

		lv.performItemClick(lv.getAdapter().getView(4, null, lv), 4, 4);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(attriContentActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("position", -1));
		assertEquals(0, started.getIntExtra("parentPosition", -1));
		assertEquals(0, started.getIntExtra("pageId", -1));
		assertEquals("三　厚黑经", started.getStringExtra("attribute"));
	}

	@Test
	public void menuOpensBookmarksLastReadAboutAndExit() {
		attributeActivity list = launch().get();
		attributeActivity.pre.edit().putInt("consBuId", 0).putInt("consZhangId", 7).putInt("consPageId", 2).commit();

		shadowOf(list).clickMenuItem(R.id.bookmark);
		Intent bookmarks = shadowOf(list).getNextStartedActivity();
		assertEquals(bookMarkActivity.class.getName(), bookmarks.getComponent().getClassName());
		assertTrue((bookmarks.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		shadowOf(list).clickMenuItem(R.id.lastread);
		Intent lastRead = shadowOf(list).getNextStartedActivity();
		assertEquals(attriContentActivity.class.getName(), lastRead.getComponent().getClassName());
		assertEquals(7, lastRead.getIntExtra("position", -1));
		assertEquals(2, lastRead.getIntExtra("pageId", -1));

		shadowOf(list).clickMenuItem(R.id.about);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		assertEquals(list.getString(R.string.aboutbook), shadowOf(about).getTitle().toString());

		shadowOf(list).clickMenuItem(R.id.exit);
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(exit.isShowing());
		exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void backAsksBeforeFinishingAndTheWakeLockLastsWhileTheListIsShown() {
		ActivityController<attributeActivity> controller = launch();
		attributeActivity list = controller.get();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		controller.pause().stop();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		controller.start().resume();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

		assertTrue(list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(list.getString(R.string.sure_exit), shadowOf(ask).getMessage().toString());
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(list.isFinishing());

		list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.isFinishing());

		controller.pause().stop().destroy();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
