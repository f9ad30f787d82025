package com.ixbetix.hhxdq.dataModel;

import com.ixbetix.hhxdq.R;

import java.util.List;

/**
 * The state every screen shares: the book's names and chapter files, the reading place and the
 * reader's settings. Books are indexed by parentPosition (buId), chapters by position (zhangId).
 */
public class Const {
	/** Headers of the chapter lists; [0] is the book that loadItemList0 lists. */
	public static String[] catalog = {"厚黑大全"};
	/** The chapter texts, per book, in the order of its chapter list. */
	public static int[][] filesId = {{
		R.raw.b1, R.raw.b2, R.raw.b3, R.raw.b4, R.raw.b5, R.raw.b6, R.raw.b7, R.raw.b8,
		R.raw.b9, R.raw.b10, R.raw.b11, R.raw.b12, R.raw.b13, R.raw.b14, R.raw.b15, R.raw.b16,
		R.raw.b17, R.raw.b18, R.raw.b19, R.raw.b20, R.raw.b21, R.raw.b22, R.raw.b23, R.raw.b24,
		R.raw.b25, R.raw.b26, R.raw.b27, R.raw.b28, R.raw.b29, R.raw.b30, R.raw.b31, R.raw.b32}};
	/** The chapter titles, per book, taken from the chapter list. */
	public static String[][] zhangName = new String[1][];
	static {
		List<Content> items = new dataModel().loadItemList0();
		zhangName[0] = new String[items.size()];
		for (int i = 0; i < items.size(); i++) {
			zhangName[0][i] = items.get(i).getTitle();
		}
	}

	/** The reading place: book, chapter and page. */
	public static int consBuId = 0;
	public static int consZhangId = 0;
	public static int consPageId = 0;

	/** Reader settings, chosen in FontSetActivity. */
	public static int textSize = 26;
	public static String textColor = "黑色";
	public static String strBgName = "";
	/** The background drawable; 0 draws the page white. */
	public static int bgId = 0;
	/** 1 plays the page sound on each turn. */
	public static int bsoundSwitch = 1;

	/** Background names, as R.array.background lists them. */
	public static final String DSL = "豆沙绿";
	public static final String SHH = "山水画";
	public static final String SUH = "深邃黑";
	public static final String SSH = "时尚灰";
	public static final String SYB = "素雅白";
	public static final String YPZ = "羊皮纸";
	/** The sound switch's "on", the first entry of R.array.soundswitch. */
	public static final String ON = "开";

	/** The bookId this book's bookmarks are stored under. */
	public static final int BOOK_ID_IN_DATABASE = 1;
}
