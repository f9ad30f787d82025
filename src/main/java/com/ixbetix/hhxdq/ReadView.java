/*
 * Lays out and pages one book chapter for drawing on an Android canvas. init reads the current
 * chapter's raw text resource, getStrings wraps it into lines that fit the width, and countPages
 * splits those lines into pages. onDraw then paints the background and the current page through
 * drawInfoUI2. Book, chapter and page positions live in static Const fields, which the constructor
 * seeds and pageUp/pageDown move, so init must run before any text is drawn and again whenever the
 * chapter changes.
 */
package com.ixbetix.hhxdq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

import com.ixbetix.hhxdq.dataModel.Const;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class ReadView {
	/**
	 * One paint serves wrapping, body text and footer, so its text size switches between the font
	 * size and 12.
	 */
	Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

	attriContentActivity manager;
	int scrWidth;
	int scrHeight;

	String[] text;
	int start;
	int end;
	int backColor = Color.WHITE;
	private static final String TAG = "Log";
	private Bitmap m_book_bg = null;
	private int m_textColor = Color.BLACK;
	private int m_fontSize;
	Bitmap newBitmap;
	Bitmap backBitmap;
	public int rows;
	public int maxRows;
	public int maxPage;


	public ReadView(attriContentActivity attriContentActivity,int x,int y,
			int n,int itextSize,int itextColor) {
		manager = attriContentActivity;
		scrWidth = manager.scrWidth;
		// Fifty pixels are held back from the screen height, and all layout here, including rows
		// per page and the footer position, uses this reduced height.
		scrHeight = manager.scrHeight-50;
		Log.d(TAG, "scrWidth" + scrWidth);
		Log.d(TAG, "manager.scrHeight" + manager.scrHeight);
		Log.d(TAG, "manager.adHeight" + manager.adHeight);
		Const.consBuId = x;
		Const.consZhangId = y;
		Const.consPageId = n;
		m_textColor = itextColor;
		m_fontSize = itextSize;
		p.setColor(m_textColor);
		p.setTextSize(m_fontSize);
	}
	
	
	/**
	 * Exceptions are swallowed, so a failed draw leaves only the background; no text appears until
	 * init has filled text.
	 */
	public void onDraw(Canvas c) {
		try {
		if (m_book_bg == null) {
			c.drawColor(backColor);
		} else {
			Rect rect = new Rect(); // 定义矩形
			rect.left = 0;
			rect.top = 0; // Drawing areas on the screen
			rect.bottom = scrHeight;
			rect.right = scrWidth;
			// A null source rectangle stretches the whole bitmap over the reduced screen area.
			c.drawBitmap(m_book_bg, null, rect, null);
		}
		if (text != null){
			drawInfoUI2(c, "", text, scrWidth, scrHeight); 
		}
		}catch (Exception e) {
            }
	}

	/**
	 * Builds the chapter as a title line padded with spaces, then the file's lines. A line
	 * starting with two spaces or an ideographic space opens a paragraph after a blank line with a
	 * four-space indent; other lines are joined without a break, leaving wrapping to getStrings.
	 */
	public String readFiles(int cId,int fId ) throws IOException {
		InputStream is = manager.getResources().openRawResource(Const.filesId[Const.consBuId][fId]);
		InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
		BufferedReader reader = new BufferedReader(inputStreamReader);
		StringBuffer buffer = new StringBuffer();
		buffer.append("             "+Const.zhangName[cId][fId]+"\n");
		String str;
		while ((str = reader.readLine()) != null) {
			if (str.startsWith("  ") || str.startsWith("　")) {
				Log.d(TAG, "add a huanhang");
				buffer.append("\n\n    ");
			}
			buffer.append(str);
		}
		is.close();
		inputStreamReader.close();
		reader.close();
		return buffer.toString();
	}

	public void init() throws IOException {
		String string = readFiles(Const.consBuId,Const.consZhangId);
		if (string!= null) {
			// Twenty pixels narrower than the screen, pairing with the 10-pixel left inset used
			// when drawing.
			text = getStrings(string,scrWidth - 20);
		}
		// Counted as drawInfoUI2 counts them, so the maxPage that pageDown turns to is a page that
		// draws.
		countPages(text.length);
	}

	/**
	 * Rows per page come from the text size plus 4 pixels of spacing, within a 40-pixel margin;
	 * maxPage is zero-based, and with 60 lines and 30 rows the even split is reduced by one to give
	 * pages 0 and 1.
	 */
	private void countPages(int lines) {
		maxRows = (scrHeight - 40) / ((int) p.getTextSize() + 4);
		maxPage = lines / maxRows;
		if (lines % maxRows == 0) {
			maxPage -= 1;
		}
	}
	public int getPage(){
		 return Const.consPageId;
	}

	public void drawInfoUI2(Canvas canvas, String title, String[] info, int w,
									int h) {
		p.setTextSize(m_fontSize);
		// Recomputed on every draw, as init counts them.
		countPages(info.length);
		

		start = Const.consPageId * maxRows;
		end = Const.consPageId * maxRows + maxRows;
		
		// The first baseline sits at 30 pixels, and each next one is text size plus 4 lower, the
		// row height countPages divides by.
		int ddy = 10;

		for (int i = start; i < end; i++) {
			if (end > info.length)
				end = info.length;
			try{
			canvas.drawText(info[i], 10, ddy + 20, p);
			ddy = (int) (ddy + (p.getTextSize() + 4));
			}catch (Exception e) {
				Const.consPageId--;
            }
		}
		// Page numbers are shown one-based, so page 0 with maxPage 2 reads 1/3.
		String page_str = Const.zhangName[Const.consBuId][Const.consZhangId]+"—"+ (Const.consPageId + 1)
		+ "/" + (maxPage + 1);
		float lengthNum = 0;
		float[] length = new float[page_str.length()];
		// The paint stays at 12 after this. getStrings resets the font size before init calls
		// countPages, which measures rows from the paint.
		p.setTextSize(12); 
		p.getTextWidths(page_str, length);
		for (int i = 0; i < length.length; i++) {
			lengthNum += length[i];
		}
		// Centred by summing per-character widths, 28 pixels above the reduced bottom edge.
		canvas.drawText(page_str, (scrWidth - lengthNum) / 2,
				scrHeight - 28, p);
	}

	/**
	 * Goes forward to the next page, or else to the first page of the next chapter after
	 * reloading. Returns -1 on the last page of the book's last chapter, without crossing into the
	 * next book.
	 */
	public int pageUp() throws IOException {
		int ret = 1;
		if (Const.consPageId < maxPage) {
			Const.consPageId = Const.consPageId + 1;
			ret = 1;
		} else if (Const.consZhangId >= Const.filesId[Const.consBuId].length - 1
				|| Const.filesId[Const.consBuId].length == 1) {
			ret = -1;
		} else {
			Const.consZhangId = Const.consZhangId + 1;
			Const.consPageId = 0;
			this.init();
		}
		return ret;
	}

	/**
	 * Goes back to the previous page, or else to the previous chapter's last page, or else to the
	 * previous book's last chapter. It returns -1 at the very first page. maxPage is read after
	 * init, so it belongs to the newly loaded chapter.
	 */
	public int pageDown() {
		int ret = 1;
		if (Const.consPageId > 0) {
			Const.consPageId = Const.consPageId - 1;
			ret = 1;
		} else if (Const.consZhangId > 0) {
			Const.consZhangId--;
			try {
				this.init();
				Const.consPageId = maxPage;
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else if (Const.consBuId > 0) {
			Const.consBuId--;
			Const.consZhangId = Const.filesId[Const.consBuId].length - 1;
			try {
				this.init();
				Const.consPageId = maxPage;
			} catch (IOException e) {

				e.printStackTrace();
			}
		} else
			ret = -1;

		return ret;
	}

	/**
	 * A newline always ends a line; otherwise per-character widths are summed against
	 * displayWidth.
	 */
	public String[] getStrings(String str, int displayWidth) {
		p.setTextSize(m_fontSize);
		int StringsWidth = 0;
		float[] widths = new float[1];

		Vector<String> v = new Vector<String>();
		char ch;
		int n = 0;
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) == '\n') {
				v.addElement(str.substring(n, i));
				StringsWidth = 0;
				n = i + 1;
			} else if (StringsWidth > displayWidth) {
				v.addElement(str.substring(n, i - 1));
				StringsWidth = 0;
				n = i - 1;
				// step back so the next pass measures the character at the new line start
				i -= 2;
			} else {
				ch = str.charAt(i);
				String srt = String.valueOf(ch);
				p.getTextWidths(srt, widths);
				StringsWidth += widths[0];
			}
//			This last sentence cut problem
			if (i == str.length() - 1 && StringsWidth > displayWidth) {
				v.addElement(str.substring(n, i));
				StringsWidth = 0;
				n = i;
			}
		}
//		Prevent the last sentence truncated off
		if (n != str.length() - 1) {
			v.addElement(str.substring(n, str.length()));
		} else if (n == str.length() - 1) {
			v.addElement(str.substring(n));
		}
		String[] strings = new String[v.size()];
		for (int i = 0; i < strings.length; i++) {
			strings[i] = v.elementAt(i);
		}
		return strings;
	}

	public void setBgBitmap(Bitmap BG) {
		m_book_bg = BG;

	}

}
