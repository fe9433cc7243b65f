package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Native-backed controller. Every override forwards nativeRef and its arguments to a native
 * method, and nothing is checked or stored on the Java side.
 */
final class PlaybackController$CppProxy extends PlaybackController {
  private final long nativeRef;

  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private PlaybackController$CppProxy(long nativeRef) {
    // After this check nativeRef is nonzero for the proxy's whole life, because it is final and
    // never reset.
    if (nativeRef == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    this.nativeRef = nativeRef;
  }

  private native void native_obf3b49c7edf48a2a6877171e9352613dbe2d43d8842e3504ce911d0016656345c5(long _nativeRef);

  @Override
  public final void prepare() {
    native_obf3b49c7edf48a2a6877171e9352613dbe2d43d8842e3504ce911d0016656345c5(this.nativeRef);
  }

  private native void native_obf09d3036c1462ad51929f894acb63ee3926dec07ff1d888cce5aa6f4fcf97b3c6(long _nativeRef);

  @Override
  public final void release() {
    // release forwards like any other call. It neither sets destroyed nor calls nativeDestroy,
    // because the native object is freed only in finalize.
    native_obf09d3036c1462ad51929f894acb63ee3926dec07ff1d888cce5aa6f4fcf97b3c6(this.nativeRef);
  }

  private native void native_obfba128e8cab09226e2ee66694e6391811431729e6568e36b9962edd262631fdfa(long _nativeRef, NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy);

  @Override
  public final void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
    native_obfba128e8cab09226e2ee66694e6391811431729e6568e36b9962edd262631fdfa(this.nativeRef, nextRequestPolicy);
  }

  private native void native_obfe57b42d2e561102aa61e130e23e928ab6f1118dde1de38291b9d222a92a64b98(long _nativeRef, SabrLiveProtos$SabrLiveMetadata liveMetadata);

  @Override
  public final void setLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata) {
    native_obfe57b42d2e561102aa61e130e23e928ab6f1118dde1de38291b9d222a92a64b98(this.nativeRef, liveMetadata);
  }

  private native void native_obfb1ab6be3dc7cd3a409023b8735a2a829bdec051f001dde8a521ca0cc6396ca0d(long _nativeRef);

  @Override
  public final void pause() {
    // pause and resume keep no state here, so repeated or out-of-order calls reach native code as
    // they come.
    native_obfb1ab6be3dc7cd3a409023b8735a2a829bdec051f001dde8a521ca0cc6396ca0d(this.nativeRef);
  }

  private native void native_obfd817068b2f0a1a1eebe677863e9995fa38782c0ec55175c99b7404b9e9fa03e5(long _nativeRef, QoeError error);

  @Override
  public final void reportError(QoeError error) {
    native_obfd817068b2f0a1a1eebe677863e9995fa38782c0ec55175c99b7404b9e9fa03e5(this.nativeRef, error);
  }

  private native void native_obfa7e22197c509595bb1963060db22c31f96f365caa7d84c963d874f1af27ebf8a(long _nativeRef, SelectableFormatsOuterClass$SelectableFormats formats);

  @Override
  public final void setSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats) {
    native_obfa7e22197c509595bb1963060db22c31f96f365caa7d84c963d874f1af27ebf8a(this.nativeRef, formats);
  }

  private native void native_obf4afb99d3faea865e03da221cfd23d33e795cca83c2006816ae9770d5aeeb3c12(long _nativeRef, ArrayList videoTracks);

  @Override
  public final void setVideoTracks(ArrayList videoTracks) {
    // The caller's list object itself is passed; no copy is made on this side.
    native_obf4afb99d3faea865e03da221cfd23d33e795cca83c2006816ae9770d5aeeb3c12(this.nativeRef, videoTracks);
  }

  private native void native_obf108a5b93990c9c5427f0d1cfe93339e5e7fa59538602da61fe713b2f38b8bd55(long _nativeRef);

  @Override
  public final void resume() {
    native_obf108a5b93990c9c5427f0d1cfe93339e5e7fa59538602da61fe713b2f38b8bd55(this.nativeRef);
  }

  private native void native_obf7d9a0fabf007e8122dbab64abebe1783aa0047a81c57dd0c4788a7d96424681a(long _nativeRef, OnesieBandwidthSampleProvider provider);

  @Override
  public final void setBandwidthSampleProvider(OnesieBandwidthSampleProvider provider) {
    // A null provider is not rejected here and goes to native code as is.
    native_obf7d9a0fabf007e8122dbab64abebe1783aa0047a81c57dd0c4788a7d96424681a(this.nativeRef, provider);
  }

  private native void native_obfe1d7d60bcf213c8c843be5c34c63186fccea8c36ccf118b23c5d5c1405310093(long _nativeRef, PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);

  @Override
  public final void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
    native_obfe1d7d60bcf213c8c843be5c34c63186fccea8c36ccf118b23c5d5c1405310093(this.nativeRef, policy);
  }

  private native void native_obfe1347be9f598d48e1abb7914d48628123d1438f50cb14ed2319aec3c8ff56f9a(long _nativeRef, ArrayList audioTracks);

  @Override
  public final void setAudioTracks(ArrayList audioTracks) {
    native_obfe1347be9f598d48e1abb7914d48628123d1438f50cb14ed2319aec3c8ff56f9a(this.nativeRef, audioTracks);
  }

  private native void native_obfdda5e113daf8501f1773255f1232a6be69f168af1a3e6091481851bb88a0537e(long _nativeRef, ArrayList textTracks);

  @Override
  public final void setTextTracks(ArrayList textTracks) {
    native_obfdda5e113daf8501f1773255f1232a6be69f168af1a3e6091481851bb88a0537e(this.nativeRef, textTracks);
  }

  private native void native_obf9d6024db93b802bdf3fbdcd6b35aad8dd327f95f9882a217cce648134156c31c(long _nativeRef, ArrayList imageTracks);

  @Override
  public final void setImageTracks(ArrayList imageTracks) {
    native_obf9d6024db93b802bdf3fbdcd6b35aad8dd327f95f9882a217cce648134156c31c(this.nativeRef, imageTracks);
  }

  @Override
  protected final void finalize() throws Throwable {
    // getAndSet(true) lets only one finalize pass destroy the native object; super.finalize runs
    // either way.
    if (!destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }

  public static native void nativeDestroy(long nativeRef);
}
