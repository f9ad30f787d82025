/*
 * Settings screen that reads and writes the shared reading options in Const: font size, font
 * color, background and page sound. onCreate fills four spinners from string arrays and selects
 * the entry matching the current Const value. It then attaches listeners that write each new
 * choice straight back into Const and, for size and color, restyle the preview text. The go button
 * re-reads size and color from their spinners, returns RESULT_OK and finishes. Because the
 * listeners write the static fields at once, background and sound changes take effect even if the
 * screen is left without pressing the button.
 */
package com.ixbetix.hhxdq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixbetix.hhxdq.dataModel.Const;

public class FontSetActivity extends Activity{
	String TAG = "FontSetActivity";
	String backgroundName;
	@Override   
    protected void onCreate(Bundle savedInstanceState){
		String tag = "onCreate";
		
		super.onCreate(savedInstanceState);
	 	setContentView(R.layout.fontset);	 
	 	
	 	final TextView viewfont = (TextView)findViewById(R.id.viewfont);
	 	// The preview starts at the size Const held on entry, before any spinner event.
	 	viewfont.setTextSize(Const.textSize);
	 	
	 	final Spinner fontsizespinner = (Spinner)findViewById(R.id.fontsizespinner);
	 	// Entries of the fontsize array are later parsed as integers, so each entry must be a
	 	// plain number or parseInt throws NumberFormatException.
	 	ArrayAdapter<CharSequence> fontsize = ArrayAdapter.createFromResource(getApplicationContext(),R.array.fontsize,
	 			android.R.layout.simple_spinner_item);
	 	fontsize.setDropDownViewResource(R.layout.account_type_drop_down_item);
	    fontsizespinner.setAdapter(fontsize);
	    
	    Log.d(tag,"textSize"+Const.textSize);
	    // Maps the stored size to a spinner index, assuming the array lists 22, 24, 26, 28 and 30
	    // in that order; 28 selects index 3, while an unlisted size such as 25 shows index 2
	    // without changing Const.textSize.
	    switch(Const.textSize){
	    case 22:
	    	fontsizespinner.setSelection(0,true);
	    	break;
	    case 24:
	    	fontsizespinner.setSelection(1,true);
	    	break;
	    case 26:
	    	fontsizespinner.setSelection(2,true);
	    	break;
	    case 28:
	    	fontsizespinner.setSelection(3,true);
	    	break;
	    case 30:
	    	fontsizespinner.setSelection(4,true);
	    	break;
	    default:
	    		fontsizespinner.setSelection(2,true);
	    		break;
	    	}
	    //spinner处理 -- 字号
	    fontsizespinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads the text of the selected entry rather than its position, so the stored
				// size is the number shown: the entry 30 sets textSize to 30.
				Const.textSize = Integer.parseInt(fontsizespinner.getSelectedItem().toString());
				//设置了字体大小就更改显示的文字大小
				viewfont.setTextSize(Const.textSize);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
	    });
	    
	    //spinner处理 -- 字体颜色
	    final Spinner fontcolorspinner = (Spinner)findViewById(R.id.fontcolorspinner);
	    // Color is stored as its display name, so the colors array entries must match the names
	    // tested below exactly for the selection and the preview to line up.
	    ArrayAdapter<CharSequence> fontcolor = ArrayAdapter.createFromResource(getApplicationContext(),R.array.colors,
	   				android.R.layout.simple_spinner_item);
	   	 	fontcolorspinner.setAdapter(fontcolor);	   	 	
	   	 	
	   	 	// The index order assumed is black, white, gray, yellow, green, blue, red; a null or
	   	 	// unknown stored name falls back to index 0, because equals is called on the literal.
	   	 	if("黑色".equals(Const.textColor)){
	   	 		fontcolorspinner.setSelection(0,true);
	   	 	}else if("白色".equals(Const.textColor)){
	   	 		fontcolorspinner.setSelection(1,true);
			}else if("灰色".equals(Const.textColor)){
				fontcolorspinner.setSelection(2,true);
			}else if("黄色".equals(Const.textColor)){
				fontcolorspinner.setSelection(3,true);
			}else if("绿色".equals(Const.textColor)){
				fontcolorspinner.setSelection(4,true);
			}else if("蓝色".equals(Const.textColor)){
				fontcolorspinner.setSelection(5,true);
			}else if("红色".equals(Const.textColor)){
				fontcolorspinner.setSelection(6,true);
			}else{
				fontcolorspinner.setSelection(0,true);
			}
	   	 	fontcolor.setDropDownViewResource(R.layout.account_type_drop_down_item);
	   	 	
	   	//spinner选中后触发的事件。
	   	 	fontcolorspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

				@Override
				public void onItemSelected(AdapterView<?> parent,
						View view, int position, long id) {
					
					// Const keeps the name, not a Color int; the chain below only colors the
					// preview, and a name that matches none of the seven shows black.
					Const.textColor = fontcolorspinner.getSelectedItem().toString();
					//设置字体颜色
					if("红色".equals(Const.textColor)){
						viewfont.setTextColor(Color.RED);
					}else if("灰色".equals(Const.textColor)){
						viewfont.setTextColor(Color.GRAY);
					}else if("黄色".equals(Const.textColor)){
						viewfont.setTextColor(Color.YELLOW);
					}else if("绿色".equals(Const.textColor)){
						viewfont.setTextColor(Color.GREEN);
					}else if("蓝色".equals(Const.textColor)){
						viewfont.setTextColor(Color.BLUE);
					}else if("黑色".equals(Const.textColor)){
						viewfont.setTextColor(Color.BLACK);
					}else if("白色".equals(Const.textColor)){
						viewfont.setTextColor(Color.WHITE);
					}else{
						viewfont.setTextColor(Color.BLACK);
						}
					
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {}
	   	 		
	   	 	});	   	 	
	   	 	
	   	 	
	 	//spinner处理 -- 背景颜色	 	
	    final Spinner backgroundspinner = (Spinner)findViewById(R.id.backgroundspinner);
	    ArrayAdapter<CharSequence> background = ArrayAdapter.createFromResource(getApplicationContext(),R.array.background,android.R.layout.simple_spinner_item);
	    backgroundspinner.setAdapter(background);
	    background.setDropDownViewResource(R.layout.account_type_drop_down_item);
	    	    
	 	
	 	//如果没有保存过，则都使用默认的颜色
	 	if(Const.DSL.equals(Const.strBgName)){
	 		backgroundspinner.setSelection(0,true);
		 	Const.bgId = getResources().getIdentifier("doushalv","drawable",getPackageName());
	 	}else if(Const.SHH.equals(Const.strBgName)){
	 		backgroundspinner.setSelection(1,true);
		 	Const.bgId = getResources().getIdentifier("shanshuihua","drawable",getPackageName());
	 	}else if(Const.SUH.equals(Const.strBgName)){
	 		backgroundspinner.setSelection(2,true);
		 	Const.bgId = getResources().getIdentifier("shensuihei","drawable",getPackageName());
	 	}else if(Const.SSH.equals(Const.strBgName)){
	 		backgroundspinner.setSelection(3,true);
		 	Const.bgId = getResources().getIdentifier("shishanghui","drawable",getPackageName());
	 	}else if(Const.SYB.equals(Const.strBgName)){
	 		backgroundspinner.setSelection(4,true);
		 	Const.bgId = getResources().getIdentifier("suyabai","drawable",getPackageName());
	 	}else if(Const.YPZ.equals(Const.strBgName)){
	 		backgroundspinner.setSelection(5,true);
		 	Const.bgId = getResources().getIdentifier("yangpizhi","drawable",getPackageName());
	 	}else{
	 		backgroundspinner.setSelection(5,true);
		 	Const.bgId = getResources().getIdentifier("yangpizhi","drawable",getPackageName());
	 	}
	 	
		//当背景设置发生改变时，及时改变Const中的数值
	 	backgroundspinner.setOnItemSelectedListener(
	    		new AdapterView.OnItemSelectedListener(){

					@Override
					public void onItemSelected(
							AdapterView<?> parent, View view,
							int position, long id) {
						
						// Stores the selected text as the background name and resolves bgId again;
						// here a name matching none of the constants resolves the doushalv
						// drawable.
						Const.strBgName = backgroundspinner.getSelectedItem().toString();
						
						if(Const.DSL.equals(Const.strBgName)){		    		
				    		Const.bgId = getResources().getIdentifier("doushalv","drawable",getPackageName());
				    	}else if(Const.SHH.equals(Const.strBgName)){		    		
				    		Const.bgId = getResources().getIdentifier("shanshuihua","drawable",getPackageName());
				    	}else if(Const.SUH.equals(Const.strBgName)){		    
				    		Const.bgId = getResources().getIdentifier("shensuihei","drawable",getPackageName());
				    	}else if(Const.SSH.equals(Const.strBgName)){		    		
				    		Const.bgId = getResources().getIdentifier("shishanghui","drawable",getPackageName());
				    	}else if(Const.SYB.equals(Const.strBgName)){
				    		Const.bgId = getResources().getIdentifier("suyabai","drawable",getPackageName());
				    	}else if(Const.YPZ.equals(Const.strBgName)){
				    		Const.bgId = getResources().getIdentifier("yangpizhi","drawable",getPackageName());
				    	}else{
				    		Const.bgId = getResources().getIdentifier("doushalv","drawable",getPackageName());
				    	}
						
					}

					@Override
					public void onNothingSelected(
							AdapterView<?> parent) {}
	    		}); 
	    
	    
	    //切换音效
	    final Spinner soundspinner = (Spinner)findViewById(R.id.soundspinner);	    
	    ArrayAdapter<CharSequence> soundswitch = ArrayAdapter.createFromResource(getApplicationContext(),R.array.soundswitch,
	   				android.R.layout.simple_spinner_item);
	    soundswitch.setDropDownViewResource(R.layout.account_type_drop_down_item);
	    soundspinner.setAdapter(soundswitch);
	    
	    // Only the value 1 counts as on and selects index 0; any other value selects index 1.
	    if(Const.bsoundSwitch == 1){
	    	soundspinner.setSelection(0,true);
	    }else{
	    	soundspinner.setSelection(1,true);
	    }
	    
	    soundspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
	    	@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
	    		
				String strSoundSwitch = soundspinner.getSelectedItem().toString();
				// Any entry text other than Const.ON turns the sound off, so the on entry in the
				// soundswitch array must equal Const.ON exactly.
				if(Const.ON.equals(strSoundSwitch)){
					Const.bsoundSwitch = 1;
				}else{
					Const.bsoundSwitch = 0;
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
	    });
	    
	    
	    Button go = (Button)findViewById(R.id.gotoreader);
	    go.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The Intent only carries the result back to the caller; it names
				// attriContentActivity but is not started here.
				Intent mIntent = new Intent(getApplicationContext(), attriContentActivity.class);  
		           		   
		        //获取选中的字体颜色信息
			    Const.textColor = fontcolorspinner.getSelectedItem().toString();
			    // Re-reading both spinners repeats what their listeners already wrote, and the
			    // same integer rule applies to the size entry.
			    Const.textSize = Integer.parseInt(fontsizespinner.getSelectedItem().toString());
			    
			    //返回正常值
			    setResult(RESULT_OK, mIntent);
			    		    
				//销毁该activity
				FontSetActivity.this.finish();	 
			}
	    	
	    });
	    
	    
    }
}
