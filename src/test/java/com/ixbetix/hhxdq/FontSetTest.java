package com.ixbetix.hhxdq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;

import com.ixbetix.hhxdq.dataModel.Const;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FontSetTest {

	@Before
	public void setUp() {
		ChapterListTest.resetConst();
	}

	private ShadowActivity.IntentForResult started;

	private FontSetActivity openSettings(attriContentActivity reader) {
		shadowOf(reader).clickMenuItem(R.id.paraset);
		started = shadowOf(reader).getNextStartedActivityForResult();
		FontSetActivity settings = Robolectric.buildActivity(FontSetActivity.class, started.intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return settings;
	}

	private static int selected(FontSetActivity settings, int spinner) {
		return ((Spinner) settings.findViewById(spinner)).getSelectedItemPosition();
	}

	@Test
	public void chosenSettingsRedrawThePageAndAreKept() {
		attributeActivity list = ChapterListTest.launch().get();
		ActivityController<attriContentActivity> controller = ReaderTest.openChapter(list, 0);
		attriContentActivity reader = controller.get();
		FontSetActivity settings = openSettings(reader);
		((Spinner) settings.findViewById(R.id.fontsizespinner)).setSelection(4);
		((Spinner) settings.findViewById(R.id.fontcolorspinner)).setSelection(6);
		((Spinner) settings.findViewById(R.id.backgroundspinner)).setSelection(3);
		((Spinner) settings.findViewById(R.id.soundspinner)).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		settings.findViewById(R.id.gotoreader).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
		shadowOf(reader).receiveResult(started.intent, Activity.RESULT_OK,
				shadowOf(settings).getResultIntent());

		ReaderTest.PageCanvas page = ReaderTest.draw(reader);
		assertEquals(30f, page.size, 0f);
		assertEquals(Color.RED, page.color);
		assertEquals(R.drawable.shishanghui, shadowOf(page.background).getCreatedFromResId());
		ReaderTest.tap(reader, true);
		assertEquals(1, Const.consPageId);
		assertFalse(shadowOf(reader.mPlaySound.sp).wasResourcePlayed(R.raw.page));

		settings = openSettings(reader);
		assertEquals(4, selected(settings, R.id.fontsizespinner));
		assertEquals(6, selected(settings, R.id.fontcolorspinner));
		assertEquals(3, selected(settings, R.id.backgroundspinner));
		assertEquals(1, selected(settings, R.id.soundspinner));

		// A restart: Const starts over and the reader reads the settings back.
		controller.pause().stop().destroy();
		ChapterListTest.resetConst();
		reader = ReaderTest.openChapter(ChapterListTest.launch().get(), 2).get();
		page = ReaderTest.draw(reader);
		assertEquals(30f, page.size, 0f);
		assertEquals(Color.RED, page.color);
		assertEquals(R.drawable.shishanghui, shadowOf(page.background).getCreatedFromResId());
	}
}
