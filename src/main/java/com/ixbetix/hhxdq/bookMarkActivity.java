/*
 * Lists the saved bookmarks of the book identified by Const.BOOK_ID_IN_DATABASE. CRDBHelper
 * returns them as maps keyed "img", "title1", "title2" and "time", which SimpleAdapter binds to
 * bm_item. A tap looks up the three ids for the row's texts, opens attriContentActivity at that
 * place and finishes. A long press first stores the row as a BookMark in the ListView's tag. The
 * context menu then reads that tag to open the bookmark or, after confirmation, delete it and
 * reload the list. The helper is closed on pause, stop and destroy.
 */
package com.ixbetix.hhxdq;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.ixbetix.hhxdq.dataModel.Const;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bookMarkActivity extends ListActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener{
	/**
	 * Set in onCreate and nulled in onDestroy. The lifecycle methods check for null before closing
	 * it.
	 */
	private CRDBHelper mHelper = null;
	ListView mListView;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Log.d(tag, "onCreate");		
		
		setContentView(R.layout.bookmark); 
		mHelper = new CRDBHelper(this);
		
		mListView = getListView();
		
		// Keys map to view ids by position: img to R.id.img, title1 to R.id.title1, title2 to
		// R.id.title2, time to R.id.time.
		String mFrom[] = { "img", "title1","title2","time" };
		// 从数据库中读入已有的标签
		List<Map<String, Object>> mList = mHelper.queryAllBookMark(Const.BOOK_ID_IN_DATABASE);
		SimpleAdapter mAdapter = new SimpleAdapter(this, mList,
				R.layout.bm_item, mFrom, new int[] { R.id.img, R.id.title1,
						R.id.title2,R.id.time }) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				
				return v;
			}
		};
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
		// Registering the activity makes a long press on a row build the menu in
		// onCreateContextMenu.
		mListView.setOnCreateContextMenuListener(this);
		mListView.setOnItemLongClickListener(this);
		
	}
	
	/**
	 * 单击ListView中的条目，跳转到相应的阅读页面，继续阅读
	 */
	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		String tag = "onItemClick";
		// Each row is a map from queryAllBookMark. The cast requires that the rows really are
		// HashMap instances.
		HashMap<String, Object> item = (HashMap<String, Object>)parent.getItemAtPosition(position);
		String strBuName = item.get("title1").toString();
		String strZhangName = item.get("title2").toString();
		String strDisp = item.get("time").toString();
		
		Log.d(tag,"strBuName"+strBuName+"strZhangName"+strZhangName+"strDisp"+strDisp);
		
		//得到ids，跳转到指定的页
		int[] bookIds = mHelper.queryBookIds(strBuName,strZhangName,strDisp);
		Log.d(tag,"bookIds:"+bookIds[0]+bookIds[1]+bookIds[2]);
		
		Intent intent = new Intent(bookMarkActivity.this,attriContentActivity.class);
		Bundle bundle = new Bundle();
		bundle.putInt("parentPosition",bookIds[0]);//上上级的列表显示阅读位置.
		bundle.putInt("position",bookIds[1]);//上级的列表显示阅读位置.
		bundle.putInt("pageId", bookIds[2]);            //索引
		intent.putExtras(bundle);
		startActivity(intent);
		// Finishing removes the list from the back stack, so Back from the reader does not return
		// here.
		this.finish();
		
	}
	
	// 左键长按时显示菜单项(打开书签,删除书签)	
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		// The item ids 1 and 2 are the ones onContextItemSelected switches on.
		menu.add(1, 1, 1, "打开标签");
		menu.add(1, 2, 1, "删除标签");
	}
	
	// 显示整个ListView
	private void showListView()
	{
		// Re-reads the table and sets a new adapter, so a deleted bookmark disappears from the
		// screen.
		String mFrom[] = { "img", "title1","title2","time" };
		// 从数据库中读入已有的标签
		List<Map<String, Object>> mList = mHelper.queryAllBookMark(Const.BOOK_ID_IN_DATABASE);
		SimpleAdapter mAdapter = new SimpleAdapter(this, mList,
				R.layout.bm_item, mFrom, new int[] { R.id.img, R.id.title1,
						R.id.title2,R.id.time });
		mListView.setAdapter(mAdapter);
	}
	
	private final static int DIALOG_DELETE_CONFIRM = 1;
	private final static int DIALOG_DELETE_ALL_CONFIRM = 2;
	String tag = "bookMarkActivity";
	/**
	 * 重载onCreateDialog()，生成Dialog对话框
	 */
	@Override
	protected Dialog onCreateDialog(int id, Bundle args) {
		// args carries the three strings put in by onContextItemSelected. The dialog is shown
		// directly and not returned, so each showDialog call builds a new one with the current
		// args.
		if (id == DIALOG_DELETE_CONFIRM) {
			String strBuName = args.getString("strBuName");
			String strZhangName = args.getString("strZhangName");
			String strPageAndTime = args.getString("strPageAndTime");
			new AlertDialog.Builder(this).setTitle("删除标签").setMessage("确认删除标签吗？") 
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {			 
					public void onClick(DialogInterface dialog, int which) {
					//删除标签。	
					String strToast;
					// rows is the number of rows removed. Only a positive count refreshes the
					// list.
					int rows = mHelper.deleteABookMark(strBuName,strZhangName,strPageAndTime);
					if (rows > 0)
					{
						strToast = "标签被删除成功!";
						showListView();
					}
					else
					{
						strToast = "删除失败，请重试!";
					}
					Toast.makeText(bookMarkActivity.this, strToast, Toast.LENGTH_SHORT).show();
			} 
			}) 
			.setNegativeButton("取消", null) 
			.show();  
		}	
		return super.onCreateDialog(id, args);
	}

	/**
	 * 长按ListView中的条目后，处理可以操作的菜单（打开标签，删除标签）
	 */
	
	public boolean onContextItemSelected(MenuItem item)
	{
		int itemId = item.getItemId();
		//得到当前选中的项目信息
		BookMark mark = (BookMark)mListView.getTag();
		switch (itemId) {
		case 1://打开标签，跳转到指定的页进行阅读
		{
			Intent intent = new Intent(bookMarkActivity.this,attriContentActivity.class);
			Bundle bundle = new Bundle();
			//得到ids，跳转到指定的页
			int[] bookIds = mHelper.queryBookIds(mark.getBuName(),mark.getZhangName(),mark.getPageAndTime());
			bundle.putInt("parentPosition",bookIds[0]);//上上级的列表显示阅读位置.
			bundle.putInt("position",bookIds[1]);//上级的列表显示阅读位置.
			bundle.putInt("pageId", bookIds[2]);            //索引
			intent.putExtras(bundle);
			startActivity(intent);
			this.finish();
			break;
		}
		case 2://删除标签
		{
			Bundle b = new Bundle();
			b.putString("strBuName", mark.getBuName());
			b.putString("strZhangName", mark.getZhangName());
			b.putString("strPageAndTime", mark.getPageAndTime());
			showDialog(DIALOG_DELETE_CONFIRM,b);
			break;
		}
		default:
			break;
		}
		return super.onContextItemSelected(item);
		
	}
	// 左击常按得到选定的条目对象信息
	private BookMark getBookMarkByPos(int pos) {
		Map<String, Object> tmp = (Map<String, Object>) mListView
				.getItemAtPosition(pos);
		String strBuName = (String) tmp.get("title1");
		String strZhangName = (String) tmp.get("title2");
		String strDisp = (String) tmp.get("time");

		// The three numeric fields are left at 0. Only the strings are used later, to look up ids
		// or delete.
		return new BookMark(0,0,0,strBuName,strZhangName,strDisp);
	}
	public boolean onItemLongClick(AdapterView<?> parent, View view,int position, long id) {
		// 左击常按得到被选中的对象的信息
		BookMark s = getBookMarkByPos(position);
		mListView.setTag(s);
    	
		// Returning false leaves the long press unconsumed, so the context menu still opens after
		// the tag is set.
		return false;
	}
	/**
	 * 屏幕不可见时，关闭数据库
	 */
	protected void onStop() {
		super.onStop();
		Log.d("onStop", "stop the activity...");
		// Runs on every stop, not only on finish. mHelper stays non-null here so later calls can
		// still reach it.
		if(mHelper != null)
		{
			mHelper.close();
		}
	}

	/**
	 * 杀死该Activity时，触发到该事件（监听事件）
	 */
	protected void onDestroy() {
		super.onDestroy();
		Log.d("onDestroy", "destroy the activity...");
		// 关闭数据库
		if (mHelper != null) {
			mHelper.close();
			mHelper = null;
		}
	}

	/**
	 * 暂停Activity时，触发此事件，关闭数据库
	 */
	protected void onPause() {
		super.onPause();
		Log.d("onPause", "pause the activity...");
		// 关闭数据库
		if (mHelper != null) {
			mHelper.close();
		}
	}
	
}
