/*
 * Holds one reading bookmark as a serializable value object: numeric ids and display names for the
 * bu, zhang and page, a reading offset, a label and a save-time string. Fields are only stored and
 * returned; the one derived value is the combined page-and-time text, which setPageAndTime
 * rebuilds from the page text and save time.
 */
package com.ixbetix.hhxdq;

import android.util.Log;

import java.io.Serializable;

public class BookMark implements Serializable {

	/**
	 * Fixed so that serialized BookMark objects still deserialize while the fields stay
	 * compatible; changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 7887363738929016732L;
	private int currentOffset=0;	//当前阅读位置的offset
	private String markName="";	   //书签标注名称

	private int bookId=0;	//书籍Id
	private int buId=0;
	private String strBuName="";
	private int zhangId=0;
	private String strZhangName="";	
	private int pageId=0;
	private String strPage="";
	private int bookMarkId=0;//书签Id
	private String saveTime="0000-00-00 00:00:00";//存储时间
	private String strPageAndTime="";
	
	public BookMark(){
		
	}
	
	/**
	 * Fills only the bu, zhang and page fields and the combined text; bookId, bookMarkId, offset,
	 * mark name, page text and save time keep their field defaults.
	 */
	public BookMark(int buId,int zhangId,int pageId,
			String strBuName,String strZhangName,String strPageAndTime){
		this.buId=buId;
		this.zhangId=zhangId;
		this.pageId=pageId;
		this.strBuName=strBuName;
		this.strZhangName=strZhangName;
		this.strPageAndTime=strPageAndTime;
	}
	
	public int getBuId() {
		return buId;
	}
	public void setBuId(int buId) {
		this.buId = buId;
	}
	public int getZhangId() {
		return zhangId;
	}
	public void setZhangId(int zhangId) {
		this.zhangId = zhangId;
	}
	public int getPageId() {
		return pageId;
	}
	public void setPageId(int pageId) {
		this.pageId = pageId;
	}
	public int getCurrentOffset() {
		return currentOffset;
	}
	public void setCurrentOffset(int currentOffset) {
		this.currentOffset = currentOffset;
	}
	public String getMarkName() {
		return markName;
	}
	public void setMarkName(String markName) {
		this.markName = markName;
	}	
	public String getBuName() {
		return strBuName;
	}

	public void setBuName(String strBuName) {
		this.strBuName = strBuName;
	}

	public String getZhangName() {
		return strZhangName;
	}

	public void setZhangName(String strZhangName) {
		this.strZhangName = strZhangName;
	}

	public String getPage() {
		return strPage;
	}

	public void setPage(String strPage) {
		this.strPage = strPage;
	}

	public int getBookId() {
		return bookId;
	}

	public void setBookId(int bookId) {
		this.bookId = bookId;
	}

	public int getBookMarkId() {
		return bookMarkId;
	}

	public void setBookMarkId(int bookMarkId) {
		this.bookMarkId = bookMarkId;
	}

	public String getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(String saveTime) {
		this.saveTime = saveTime;
	}
	
	public String getPageAndTime() {
		return strPageAndTime;
	}

	/**
	 * Overwrites any combined text the constructor stored, so call it after setPage and
	 * setSaveTime; for example, page text "P5" and save time T give "P5 T", and a null part
	 * appears as the word null.
	 */
	public void setPageAndTime() {
		String tag = "setPageAndTime";
		this.strPageAndTime = strPage + " " + saveTime ;
		
		Log.d(tag,"strPageAndTime:"+this.strPageAndTime);
	}
	
	/**
	 * Gives the label, three spaces, then the save time.
	 */
	@Override
	public String toString(){
		return markName+"   "+saveTime;
	}
}
