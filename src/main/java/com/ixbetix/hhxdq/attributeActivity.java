/*
 * Shows a book's chapter list and keeps the screen on while it is open. onCreate loads a list of
 * Content items from dataModel into coll and sets the header text from Const.catalog. It binds
 * coll to ContentAdapter, which fills each list_item row with the item's title and an image.
 * Tapping a row starts attriContentActivity with that row's title, index and parentPosition, at
 * page 0. The options menu opens bookmarks, reopens the last read place through values loaded into
 * Const, shows About, or asks before ending the process. The wake lock is held while the list is
 * shown: from onCreate, and again from each onStart, until onStop.
 */
package com.ixbetix.hhxdq;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixbetix.hhxdq.dataModel.Const;
import com.ixbetix.hhxdq.dataModel.Content;
import com.ixbetix.hhxdq.dataModel.dataModel;

import java.util.List;

/**
 * 装载章节的列表页面
 */
public class attributeActivity extends Activity {
	private dataModel dm;
	private ListView lv;
	/**
	 * The click listener indexes this same list by row position, so it must stay the list that was
	 * handed to the adapter.
	 */
	private List<Content> coll; 
	/**
	 * Chooses which loadItemListN call and which catalog entry are used, and is passed on to the
	 * reader as "parentPosition".
	 */
	private int parentPosition;//用来标识被选中的项目的位置通过这个位置来显示相应内容的对象信息
	/**
	 * Dialog ids passed to showDialog and resolved in onCreateDialog.
	 */
	private final int ABOUT=112;
	private final int EXIT=113; 
	private TextView mTextView;
	Button btnShowOffers;
	/**
	 * Null means no lock is held, and acquireWakeLock only builds a new one in that state.
	 */
	private PowerManager.WakeLock wakeLock = null;//电源屏幕锁定 
	/**
	 * The null check keeps repeated calls from creating and acquiring a second lock.
	 * ON_AFTER_RELEASE keeps the screen on for a short time after release.
	 */
	public void acquireWakeLock(){//保持屏幕常亮状态 
       if (wakeLock == null) { 
         PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE); 
           wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "My Tag"); 
           wakeLock.acquire();//锁定直至释放 
       } 
    } 
	/**
	 * A reference-counted wake lock throws if it is released while not held, hence the isHeld
	 * check. Resetting to null lets a later acquire create a fresh lock.
	 */
	public void releaseWakeLock() {//禁用掉永远屏幕常亮 
       if (wakeLock != null && wakeLock.isHeld()) { 
       		wakeLock.release(); 
       		wakeLock = null; 
       }          
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dm=new dataModel();
		// The layout must be set before the findViewById calls, or they return null.
		setContentView(R.layout.list);//画面展开，布局管理器被激活的地方
		lv=(ListView)this.findViewById(R.id.mainlist);
		mTextView=(TextView)this.findViewById(R.id.navigation_title);
		lv.setOnItemClickListener(listener);//加监听器
		
		parentPosition=0;//加载的是哪一本书 
		
		// Each branch pairs loader N with catalog[N]. With parentPosition 0, coll comes from
		// loadItemList0 and the title from catalog[0].
		if(parentPosition==0){//装载到coll里面,方便后面的点击的调用
			coll=dm.loadItemList0();
			mTextView.setText(Const.catalog[0]);
		}else if(parentPosition==1){
			coll=dm.loadItemList1();
			mTextView.setText(Const.catalog[1]);
		}else if(parentPosition==2){
			coll=dm.loadItemList2();
			mTextView.setText(Const.catalog[2]);
		}else if(parentPosition==3){
			coll=dm.loadItemList3();
			mTextView.setText(Const.catalog[3]);
		}else if(parentPosition==4){
			coll=dm.loadItemList4();
			mTextView.setText(Const.catalog[4]);
		}else if(parentPosition==5){
			coll=dm.loadItemList5();
			mTextView.setText(Const.catalog[5]);
		}else if(parentPosition==6){
			coll=dm.loadItemList6();
			mTextView.setText(Const.catalog[6]);
		}
		//给列表装载列表进来
		lv.setAdapter(new ContentAdapter(this, 0, coll));
		// Stored in the static field, so every instance shares the last handle opened here.
		pre = getSharedPreferences(PREFERENCE,Activity.MODE_PRIVATE);
		acquireWakeLock();
	}
	/**
	 * The resource id 0 handed to the superclass is never used, because getView inflates its own
	 * row layout. It keeps its own reference to the list for lookups by position.
	 */
	private class ContentAdapter extends ArrayAdapter<Content> { 
        private List<Content> items; 
        public ContentAdapter(Context context, int textViewResourceId, List<Content> items) { 
                super(context, textViewResourceId, items); 
                this.items = items; 
        } 
        @Override
        public View getView(int position, View convertView, ViewGroup parent) { 
                View v = convertView; 
                // Reuses a recycled row when the list supplies one and inflates list_item only
                // when convertView is null.
                if (v == null) { 
                        LayoutInflater vi = (LayoutInflater)attributeActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
                        v = vi.inflate(R.layout.list_item, null); 
                } 
                Content o = items.get(position); 
                if (o != null)
                {
                	TextView tt = (TextView) v.findViewById(R.id.ContentItem); 
                	ImageView iv=(ImageView) v.findViewById(R.id.image_item);
                	// getImageUrl must hold a drawable resource id written as a decimal string.
                	// Any other text makes parseInt throw NumberFormatException.
                	iv.setImageDrawable(getResources().getDrawable(Integer.parseInt(o.getImageUrl())));
                	tt.setText(o.getTitle());
                } 
                return v; 
        } 
        
	} 
    /**
     * Static, so it outlives the activity and is reassigned on every onCreate.
     */
    static SharedPreferences pre =null;
    public static final String PREFERENCE = "filedilaog";
    
    /**
     * A field initializer: it runs before onCreate but reads coll only when a row is clicked.
     */
    AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent = new Intent(attributeActivity.this,attriContentActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("attribute", coll.get(position).getTitle());
			bundle.putInt("position", position);    //小节位置
			bundle.putInt("parentPosition", parentPosition);    //目录位置
			// Page 0 opens the chosen section at its first page.
			bundle.putInt("pageId", 0);
			intent.putExtras(bundle);
			startActivity(intent); 
        }
	}; 
	
	 /**
	  * The OK listener is empty; clicking the button still dismisses the dialog.
	  */
	 private Dialog about(){
	    	return new AlertDialog.Builder(this)  
	    	.setPositiveButton(getApplicationContext().getString(R.string.sure),
	    			new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
	    			}
	    	).setTitle(getApplicationContext().getString(R.string.aboutbook))
	    	.setMessage(getApplicationContext().getString(R.string.ourintroduce)).create();
	    }
	 /**
	  * show() displays the dialog at once and it is also returned to onCreateDialog. killProcess
	  * ends the whole process, so onDestroy does not run.
	  */
	 protected Dialog exit() {
			Dialog dialog = new AlertDialog.Builder(this)
			.setTitle("退出程序")
			.setMessage("确认退出程序吗？")
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					int pid = android.os.Process.myPid();
					android.os.Process.killProcess(pid); //结束当前进程
				}})
				.setNegativeButton("取消", null).show();
			return dialog;
	 }
	 /**
	  * Returning true for BACK consumes the key, so the activity closes only when the positive
	  * button calls finish. All other keys keep the default handling.
	  */
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
			boolean flag = false;
			if(keyCode==KeyEvent.KEYCODE_BACK){				
				DialogInterface.OnClickListener lsn = new DialogInterface.OnClickListener(){
	    	        @Override
	    	        public void onClick(DialogInterface dialog, int which) {
	    	            switch(which)
	    	            {
	    	            case DialogInterface.BUTTON_POSITIVE:
	    	            	attributeActivity.this.finish();
	    	            	break;
	    	            case DialogInterface.BUTTON_NEGATIVE:
	    	                break;
	    	            }
	    	        
	    	        }};
	    	        
	    	    new AlertDialog.Builder(attributeActivity.this).setMessage(getString(R.string.sure_exit)) 
	    	        .setPositiveButton("\t确定\t", lsn).setNegativeButton("\t取消 \t",lsn).create().show(); 
	    	    flag =true;
			}else{
				flag = super.onKeyDown(keyCode, event);
			}
			return flag;
		}
	 /**
	  * Maps the ABOUT and EXIT ids to their builders. Any other id returns null.
	  */
	 protected Dialog onCreateDialog(int id) {
			Dialog result = null;
			switch(id)
			{
				case ABOUT:
					result= about();
					break;
				case EXIT:
					result= exit();
					break;
			}
			return result;
	 }
    
    @Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
		MenuInflater inflater = getMenuInflater(); 
		inflater.inflate(R.menu.indexpagemenu, menu); 
		return true; 
	} 
    
    @Override 
	public boolean onOptionsItemSelected(MenuItem item) { 
    	// Whatever branch runs, the method ends by returning the superclass result.
    	switch (item.getItemId()) { 
			case R.id.bookmark: 
		        // With CLEAR_TOP, if bookMarkActivity is already in the task, the activities above
		        // it are removed and that instance is brought forward.
		        Intent intent = new Intent(attributeActivity.this,bookMarkActivity.class);
				//清除掉原先在堆栈中的Activity
			    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        attributeActivity.this.startActivity(intent); 
		        break;
			case R.id.lastread:
				// Must run before the bundle is built so consBuId, consZhangId and consPageId hold
				// the stored reading place rather than stale values.
				attriContentActivity.loadPreferences();
				 Intent intent0 = new Intent(attributeActivity.this,attriContentActivity.class);
		         Bundle bundle = new Bundle();
		         bundle.putInt("parentPosition",Const.consBuId);
		         bundle.putInt("position", Const.consZhangId);
		         bundle.putInt("pageId", Const.consPageId); 
		         intent0.putExtras(bundle);
		         startActivity(intent0);
		        
				break;
			case R.id.about:
				showDialog(ABOUT);
				break;
			case R.id.exit:
                showDialog(EXIT); 
                
				break;
		
           	} 
        	return super.onOptionsItemSelected(item); 
    }
    
    @Override
	protected void onStart() {
		super.onStart();
		acquireWakeLock();
	}

    @Override
	protected void onStop() {
		super.onStop();
		// Lets the screen turn off while the list is hidden behind another app or the home screen.
		releaseWakeLock();
	}

    @Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the lock taken in onCreate so the screen can turn off once the list is gone.
		releaseWakeLock();
	}
}
