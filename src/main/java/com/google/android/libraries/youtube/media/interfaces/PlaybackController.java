package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.ArrayList;

/**
 * Controller driven from native code: prepare, pause, resume and release, plus setters for
 * policies, live metadata, formats, tracks and a bandwidth provider.
 */
public abstract class PlaybackController {
  public abstract void prepare();

  public abstract void release();

  public abstract void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy);

  public abstract void setLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata);

  public abstract void pause();

  public abstract void reportError(QoeError error);

  public abstract void setSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats);

  /**
   * Track lists are raw ArrayLists, so their element types are not checked at compile time and
   * reach overrides unchecked.
   */
  public abstract void setVideoTracks(ArrayList videoTracks);

  public abstract void resume();

  public abstract void setBandwidthSampleProvider(OnesieBandwidthSampleProvider provider);

  public abstract void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);

  public abstract void setAudioTracks(ArrayList audioTracks);

  public abstract void setTextTracks(ArrayList textTracks);

  public abstract void setImageTracks(ArrayList imageTracks);

  // Entry points called by name from native code.
  public void obf09d3036c1462ad51929f894acb63ee3926dec07ff1d888cce5aa6f4fcf97b3c6() {
    // Each wrapper below only forwards to the abstract method of the same role. They follow a
    // different order than the declarations above, so match them by the call inside, not by
    // position.
    release();
  }

  public void obf108a5b93990c9c5427f0d1cfe93339e5e7fa59538602da61fe713b2f38b8bd55() {
    resume();
  }

  public void obf3b49c7edf48a2a6877171e9352613dbe2d43d8842e3504ce911d0016656345c5() {
    prepare();
  }

  public void obf4afb99d3faea865e03da221cfd23d33e795cca83c2006816ae9770d5aeeb3c12(ArrayList videoTracks) {
    setVideoTracks(videoTracks);
  }

  public void obf7d9a0fabf007e8122dbab64abebe1783aa0047a81c57dd0c4788a7d96424681a(OnesieBandwidthSampleProvider provider) {
    setBandwidthSampleProvider(provider);
  }

  public void obf9d6024db93b802bdf3fbdcd6b35aad8dd327f95f9882a217cce648134156c31c(ArrayList imageTracks) {
    setImageTracks(imageTracks);
  }

  public void obfa7e22197c509595bb1963060db22c31f96f365caa7d84c963d874f1af27ebf8a(SelectableFormatsOuterClass$SelectableFormats formats) {
    setSelectableFormats(formats);
  }

  public void obfb1ab6be3dc7cd3a409023b8735a2a829bdec051f001dde8a521ca0cc6396ca0d() {
    pause();
  }

  public void obfba128e8cab09226e2ee66694e6391811431729e6568e36b9962edd262631fdfa(NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
    setNextRequestPolicy(nextRequestPolicy);
  }

  public void obfd817068b2f0a1a1eebe677863e9995fa38782c0ec55175c99b7404b9e9fa03e5(QoeError error) {
    reportError(error);
  }

  public void obfdda5e113daf8501f1773255f1232a6be69f168af1a3e6091481851bb88a0537e(ArrayList textTracks) {
    setTextTracks(textTracks);
  }

  public void obfe1347be9f598d48e1abb7914d48628123d1438f50cb14ed2319aec3c8ff56f9a(ArrayList audioTracks) {
    setAudioTracks(audioTracks);
  }

  public void obfe1d7d60bcf213c8c843be5c34c63186fccea8c36ccf118b23c5d5c1405310093(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
    setPlaybackStartPolicy(policy);
  }

  public void obfe57b42d2e561102aa61e130e23e928ab6f1118dde1de38291b9d222a92a64b98(SabrLiveProtos$SabrLiveMetadata liveMetadata) {
    setLiveMetadata(liveMetadata);
  }
}
