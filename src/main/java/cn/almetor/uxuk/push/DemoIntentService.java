/*
 * Receives callbacks from the igexin push SDK. Transparent message payloads are decoded and
 * logged, and the client id is logged. When a notification arrives, its title picks one of three
 * raw sound resources to play. The remaining callbacks have empty bodies.
 */
package cn.almetor.uxuk.push;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import cn.almetor.uxuk.R;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public class DemoIntentService extends GTIntentService {
    @Override
    public void onReceiveServicePid(Context context, int i) { }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        /**
         * 获取推送消息
         * */
        byte[] payload = msg.getPayload();
        // Decoded with the platform default charset.
        String data = new String(payload);
        Log.d(TAG, "receiver payload = " + data);
        /**
         * 任务id和消息id
         * */
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) { }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) { }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        String title = msg.getTitle();
        open(context,title);
    }
    private void open(Context context, String title) {
        MediaPlayer mediaPlayer=null;
        // Only exact title matches choose a sound; for example, a title of 交车超时提醒 plays
        // R.raw.jccstx, while any other text leaves mediaPlayer null.
        if (title.equals("温馨提示")){
            mediaPlayer=MediaPlayer.create(context,R.raw.fjyxddl);

        }else if (title.equals("交车超时提醒")){
            mediaPlayer=MediaPlayer.create(context,R.raw.jccstx);
        }else if (title.equals("提车超时提醒")){
            mediaPlayer=MediaPlayer.create(context,R.raw.tccstx);
        }
        // 其他标题没有提示音
        if (mediaPlayer == null) {
            // Also reached when MediaPlayer.create returns null because the player could not be
            // created.
            return;
        }
        mediaPlayer.start();

        // Each notification creates its own player, which stops and releases itself once playback
        // completes.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.stop();
                mp.release();
            }
        });
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) { }
}
