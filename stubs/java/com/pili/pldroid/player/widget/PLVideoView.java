// Stand-in for PLDroidPlayer (not served by any registry): a video view built on android.widget.VideoView.
// It plays a path, shows the cover until the first frame and the buffering view while buffering,
// honours the start-position option, looping and play speed, reports seek completion and info events
// (see PLOnInfoListener), and toggles its media controller on a tap.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnSeekCompleteListener;

public class PLVideoView extends FrameLayout implements IMediaController.MediaPlayerControl {

    private static final int INFO_PROGRESS = 10005;
    private static final int INFO_PAUSED = 30008;
    private static final long PROGRESS_INTERVAL = 1000;

    private final VideoView mVideoView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mVideoView.isPlaying()) {
                notifyInfo(INFO_PROGRESS, (int) getCurrentPosition());
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    private MediaPlayer mPlayer;
    private AVOptions mOptions;
    private View mCoverView;
    private View mBufferingView;
    private IMediaController mController;
    private boolean mAnchorPending;
    private boolean mLooping;
    private float mSpeed = 1f;
    private int mDisplayAspectRatio;
    private PLOnInfoListener mInfoListener;
    private PLOnSeekCompleteListener mSeekCompleteListener;

    public PLVideoView(Context context) {
        this(context, null);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoView.setOnPreparedListener(this::onPrepared);
        mVideoView.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setVisible(mBufferingView, true);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                setVisible(mBufferingView, false);
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                setVisible(mCoverView, false);
            }
            notifyInfo(what, extra);
            return true;
        });
        mVideoView.setOnCompletionListener(mp -> {
            stopProgress();
            notifyInfo(INFO_PAUSED, 0);
        });
        // Errors are swallowed after hiding the buffering view, because there is no error listener
        // to report them to, unlike PLDroidPlayer, which passes them to its PLOnErrorListener.
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            setVisible(mBufferingView, false);
            stopProgress();
            return true;
        });
    }

    private void onPrepared(MediaPlayer mp) {
        mPlayer = mp;
        mp.setLooping(mLooping);
        mp.setOnSeekCompleteListener(m -> {
            if (mSeekCompleteListener != null) {
                mSeekCompleteListener.onSeekComplete();
            }
        });
        setVisible(mBufferingView, false);
        applySpeed();
        // Only the start-position key is read, so other AVOptions keys that PLDroidPlayer honours,
        // such as the prepare timeout or the decoder choice, change nothing here.
        int startPosition = mOptions == null ? 0 : mOptions.getInteger("start-position", 0);
        if (startPosition > 0) {
            mVideoView.seekTo(startPosition);
        }
        if (mController != null) {
            mController.setEnabled(true);
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    private void notifyInfo(int what, int extra) {
        if (mInfoListener != null) {
            mInfoListener.onInfo(what, extra, null);
        }
    }

    private void startProgress() {
        mHandler.removeCallbacks(mProgressTask);
        mHandler.post(mProgressTask);
    }

    private void stopProgress() {
        mHandler.removeCallbacks(mProgressTask);
    }

    // ------------------------------------------------------------------ setup

    public void setAVOptions(AVOptions options) {
        mOptions = options;
    }

    public void setCoverView(View coverView) {
        mCoverView = coverView;
    }

    public void setBufferingIndicator(View bufferingView) {
        mBufferingView = bufferingView;
        setVisible(bufferingView, false);
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mPlayer != null) {
            try {
                mPlayer.setLooping(looping);
            } catch (IllegalStateException ignored) {
                // player already released
            }
        }
    }

    /**
     * The ratio is only stored and never read, unlike PLDroidPlayer, where modes such as
     * paved-parent or 16:9 change how the picture is fitted.
     */
    public void setDisplayAspectRatio(int ratio) {
        // VideoView always keeps the video's own aspect ratio inside the view.
        mDisplayAspectRatio = ratio;
    }

    public void setMediaController(IMediaController controller) {
        if (mController != null) {
            mController.hide();
        }
        mController = controller;
        if (controller == null) {
            return;
        }
        controller.setMediaPlayer(this);
        controller.setEnabled(mPlayer != null);
        if (isAttachedToWindow() && isLaidOut()) {
            controller.setAnchorView(this);
        } else {
            mAnchorPending = true;
            requestLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAnchorPending && mController != null && isAttachedToWindow()) {
            mAnchorPending = false;
            final IMediaController controller = mController;
            post(() -> {
                if (controller == mController) {
                    controller.setAnchorView(this);
                }
            });
        }
    }

    public void setVideoPath(String path) {
        mPlayer = null;
        setVisible(mCoverView, true);
        setVisible(mBufferingView, true);
        // Playback goes through the platform MediaPlayer, so only the formats and protocols it
        // supports will play; an RTMP stream, which PLDroidPlayer plays, fails into the error
        // listener above.
        mVideoView.setVideoPath(path);
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        mInfoListener = listener;
    }

    public void setOnSeekCompleteListener(PLOnSeekCompleteListener listener) {
        mSeekCompleteListener = listener;
    }

    public void setPlaySpeed(float speed) {
        mSpeed = speed;
        applySpeed();
    }

    private void applySpeed() {
        // Below API 23 the speed is kept but never applied, since MediaPlayer has no playback
        // parameters there, unlike PLDroidPlayer, whose own player can change the speed.
        if (mPlayer == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        try {
            boolean wasPlaying = mPlayer.isPlaying();
            mPlayer.setPlaybackParams(mPlayer.getPlaybackParams().setSpeed(mSpeed));
            if (!wasPlaying) {
                mPlayer.pause();
            }
        } catch (IllegalStateException | IllegalArgumentException ignored) {
            // not in a state that accepts playback parameters
        }
    }

    // ------------------------------------------------------------------ playback

    @Override
    public void start() {
        mVideoView.start();
        startProgress();
    }

    @Override
    public void pause() {
        mVideoView.pause();
        stopProgress();
        notifyInfo(INFO_PAUSED, 0);
    }

    public void stopPlayback() {
        stopProgress();
        mVideoView.stopPlayback();
        mPlayer = null;
    }

    @Override
    public void seekTo(long position) {
        mVideoView.seekTo((int) Math.max(0, Math.min(position, Integer.MAX_VALUE)));
    }

    @Override
    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return Math.max(0, mVideoView.getCurrentPosition());
    }

    @Override
    public long getDuration() {
        return Math.max(0, mVideoView.getDuration());
    }

    @Override
    public int getBufferPercentage() {
        return mVideoView.getBufferPercentage();
    }

    @Override
    public boolean canPause() {
        return mVideoView.canPause();
    }

    @Override
    public boolean canSeekBackward() {
        return mVideoView.canSeekBackward();
    }

    @Override
    public boolean canSeekForward() {
        return mVideoView.canSeekForward();
    }

    // ------------------------------------------------------------------ view

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mController != null) {
            if (mController.isShowing()) {
                mController.hide();
            } else {
                mController.show();
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopProgress();
        super.onDetachedFromWindow();
    }
}
