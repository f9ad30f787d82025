package com.ixbetix.hhxdq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixbetix.hhxdq.dataModel.Const;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookMarkTest {
	private attributeActivity list;

	@Before
	public void setUp() {
		ChapterListTest.resetConst();
		list = ChapterListTest.launch().get();
	}

	/** Opens a chapter from the list, turns forward, and adds a bookmark from the reader's menu. */
	private void addBookMark(int chapter, int turns) {
		attriContentActivity reader = ReaderTest.openChapter(list, chapter).get();
		for (int i = 0; i < turns; i++) {
			ReaderTest.tap(reader, true);
		}
		shadowOf(reader).clickMenuItem(R.id.addbookmark);
		assertEquals(reader.getString(R.string.savesuccess), ShadowToast.getTextOfLatestToast());
	}

	private bookMarkActivity openBookMarks() {
		shadowOf(list).clickMenuItem(R.id.bookmark);
		return Robolectric.buildActivity(bookMarkActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
	}

	private static String text(ListView lv, int row, int id) {
		View v = lv.getAdapter().getView(row, null, lv);
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** "delete" from the long-pressed row's menu, then yes. */
	private static void confirmDelete(bookMarkActivity marks) {
		marks.onContextItemSelected(new RoboMenuItem(2));
		assertEquals(Integer.valueOf(1), shadowOf(marks).getLastShownDialogId());
		// Robolectric's showDialog calls onCreateDialog(int) alone; Android hands the args on.
		BookMark mark = (BookMark) marks.getListView().getTag();
		Bundle args = new Bundle();
		args.putString("strBuName", mark.getBuName());
		args.putString("strZhangName", mark.getZhangName());
		args.putString("strPageAndTime", mark.getPageAndTime());
		marks.onCreateDialog(1, args);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void longPress(bookMarkActivity marks, int row) {
		ListView lv = marks.getListView();
		lv.getOnItemLongClickListener().onItemLongClick(lv, null, row, row);
	}

	@Test
	public void addedBookMarksAreListedOpenedAndDeleted() {
		addBookMark(0, 1);
		addBookMark(3, 0);

		bookMarkActivity marks = openBookMarks();
		ListView lv = marks.getListView();
		assertEquals(2, lv.getAdapter().getCount());
		assertEquals("厚黑大全", text(lv, 0, R.id.title1));
		assertEquals(Const.zhangName[0][0], text(lv, 0, R.id.title2));
		assertTrue(text(lv, 0, R.id.time).startsWith("2 "));
		assertEquals(Const.zhangName[0][3], text(lv, 1, R.id.title2));

		lv.performItemClick(null, 0, 0);
		Intent open = shadowOf(marks).getNextStartedActivity();
		assertTrue(marks.isFinishing());
		Robolectric.buildActivity(attriContentActivity.class, open).setup();
		assertEquals(0, Const.consZhangId);
		assertEquals(1, Const.consPageId);

		marks = openBookMarks();
		longPress(marks, 0);
		confirmDelete(marks);
		assertEquals("标签被删除成功!", ShadowToast.getTextOfLatestToast());
		lv = marks.getListView();
		assertEquals(1, lv.getAdapter().getCount());
		assertEquals(Const.zhangName[0][3], text(lv, 0, R.id.title2));
	}

	@Test
	public void contextMenuOpensAndADeleteThatFindsNothingFails() {
		addBookMark(5, 0);
		bookMarkActivity marks = openBookMarks();
		longPress(marks, 0);
		marks.onContextItemSelected(new RoboMenuItem(1));
		Intent open = shadowOf(marks).getNextStartedActivity();
		assertEquals(5, open.getIntExtra("position", -1));
		assertTrue(marks.isFinishing());

		marks = openBookMarks();
		longPress(marks, 0);
		confirmDelete(marks);
		// The long-pressed row is still held; its second delete removes nothing.
		confirmDelete(marks);
		assertEquals("删除失败，请重试!", ShadowToast.getTextOfLatestToast());

		CRDBHelper helper = new CRDBHelper(marks);
		assertArrayEquals(new int[3], helper.queryBookIds("厚黑大全", Const.zhangName[0][5], "none"));
		assertEquals(0, helper.queryAllBookMark(Const.BOOK_ID_IN_DATABASE + 1).size());
		helper.close();
	}
}
