/*
 * Plays the page sound through a SoundPool built in the constructor: map key 1 holds the id of the
 * loaded raw page clip, play(1) plays it once at the music stream's current volume, and freeMusic
 * releases the pool.
 */
package com.ixbetix.hhxdq;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * 播放声音文件的类。声音文件保存在程序的raw目录中。
 */
public class PlaySound {
	SoundPool sp;
	HashMap<Integer, Integer> map;
	attriContentActivity con;
	
	public PlaySound(Context con){
		// Only an attriContentActivity can be passed; any other Context throws ClassCastException.
		this.con=(attriContentActivity)con;
		initSoundPool();
	}
	
	//初始化声音文件
	public void initSoundPool(){
		sp=new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		map=new HashMap<Integer, Integer>();
		map.put(1, sp.load(con ,R.raw.page, 1));
	}
	
	//播放声音
	public void playSound(int sound,int number){
		AudioManager am = (AudioManager) con
				.getSystemService(Context.AUDIO_SERVICE);
 
		float audioMaxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		float audioCurrentVolume = am
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Scales playback to the system level: a volume of 5 out of 15 gives 0.33 on both
		// channels.
		float volumeRatio = audioCurrentVolume / audioMaxVolume;
		
		sp.play(map.get(sound), volumeRatio, volumeRatio, 1, number, 1.0f);
	}
	
	public  void play(int flag) {
		// Only flag 1 plays, passing loop count 0 for a single playback; a sound key that is
		// absent from the map would unbox null in playSound and throw.
		switch (flag) {
		case 1:
			playSound(1, 0);
			break;
		}
	}
	
	/**
	 * 释放声音资源
	 */
	public void freeMusic(){
		if(sp!=null){
			sp.release();
		}
	}
	
}
