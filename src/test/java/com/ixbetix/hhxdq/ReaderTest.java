package com.ixbetix.hhxdq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixbetix.hhxdq.dataModel.Const;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	@Before
	public void setUp() {
		ChapterListTest.resetConst();
	}

	/** Opens the reader as a tap on a row of the list does. */
	static ActivityController<attriContentActivity> openChapter(attributeActivity list, int row) {
		ListView lv = list.findViewById(R.id.mainlist);
		lv.performItemClick(null, row, row);
		Intent open = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(attriContentActivity.class, open).setup();
	}

	static View page(attriContentActivity reader) {
		return ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** A tap on the right half turns forward, on the left half back. */
	static void tap(attriContentActivity reader, boolean right) {
		View page = page(reader);
		float x = right ? page.getWidth() * 0.75f : page.getWidth() * 0.25f;
		long now = SystemClock.uptimeMillis();
		page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 100, 0));
		page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 100, 0));
	}

	/** Records what ReadView draws on the page. */
	static class PageCanvas extends Canvas {
		List<String> texts = new ArrayList<String>();
		int color;
		float size;
		Bitmap background;

		@Override
		public void drawText(String text, float x, float y, Paint paint) {
			if (texts.isEmpty()) {
				color = paint.getColor();
				size = paint.getTextSize();
			}
			texts.add(text);
		}

		@Override
		public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
			background = bitmap;
		}
	}

	static PageCanvas draw(attriContentActivity reader) {
		PageCanvas canvas = new PageCanvas();
		page(reader).draw(canvas);
		return canvas;
	}

	@Test
	public void tapsTurnPagesAcrossChaptersWithSoundAndLastReadReturns() {
		ActivityController<attriContentActivity> controller = openChapter(ChapterListTest.launch().get(), 0);
		attriContentActivity reader = controller.get();
		PageCanvas first = draw(reader);
		assertEquals(Const.zhangName[0][0], first.texts.get(0).trim());
		int pages = reader.readView.maxPage + 1;
		assertTrue(pages > 1);
		assertEquals(Const.zhangName[0][0] + "—1/" + pages, last(first.texts));
		assertEquals(Color.BLACK, first.color);
		assertEquals(26f, first.size, 0f);

		ShadowSoundPool sound = shadowOf(reader.mPlaySound.sp);
		tap(reader, true);
		assertEquals(1, Const.consPageId);
		assertTrue(sound.wasResourcePlayed(R.raw.page));
		tap(reader, false);
		assertEquals(0, Const.consPageId);
		sound.clearPlayed();
		tap(reader, false);
		assertEquals(0, Const.consPageId);
		assertFalse(sound.wasResourcePlayed(R.raw.page));

		for (int i = 0; i < pages; i++) {
			tap(reader, true);
		}
		assertEquals(1, Const.consZhangId);
		assertEquals(0, Const.consPageId);
		assertTrue(draw(reader).texts.get(0).contains(Const.zhangName[0][1]));
		tap(reader, false);
		assertEquals(0, Const.consZhangId);
		assertEquals(pages - 1, Const.consPageId);

		Const.bsoundSwitch = 0;
		sound.clearPlayed();
		tap(reader, false);
		assertFalse(sound.wasResourcePlayed(R.raw.page));

		controller.pause().stop().destroy();
		ChapterListTest.resetConst();
		attributeActivity list = ChapterListTest.launch().get();
		shadowOf(list).clickMenuItem(R.id.lastread);
		attriContentActivity back = Robolectric.buildActivity(attriContentActivity.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals(0, Const.consZhangId);
		assertEquals(pages - 2, Const.consPageId);
		assertEquals(Const.zhangName[0][0] + "—" + (pages - 1) + "/" + pages, last(draw(back).texts));
	}

	@Test
	public void forwardStopsAtTheLastPageOfTheLastChapter() {
		attriContentActivity reader = openChapter(ChapterListTest.launch().get(), 31).get();
		int lastPage = reader.readView.maxPage;
		for (int i = 0; i <= lastPage; i++) {
			tap(reader, true);
		}
		ShadowSoundPool sound = shadowOf(reader.mPlaySound.sp);
		sound.clearPlayed();
		tap(reader, true);
		assertEquals(31, Const.consZhangId);
		assertEquals(lastPage, Const.consPageId);
		assertFalse(sound.wasResourcePlayed(R.raw.page));
	}

	@Test
	public void backIntoAChapterLandsOnItsLastDrawnPage() {
		Const.textSize = 24;
		attriContentActivity reader = openChapter(ChapterListTest.launch().get(), 1).get();
		tap(reader, false);
		PageCanvas back = draw(reader);
		assertEquals(0, Const.consZhangId);
		assertEquals(reader.readView.maxPage, Const.consPageId);
		assertTrue(back.texts.size() > 1);
	}

	static String last(List<String> texts) {
		return texts.get(texts.size() - 1);
	}
}
