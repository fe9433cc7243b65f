/*
 * Implements the service interface for a GlCapabilityCheckService and runs one OpenGL ES 2.0
 * check. runTest builds a 1080x1920 RGBA texture, attaches it to a framebuffer, clears it to
 * yellow, reads the pixels back, flips them upright and saves them as a JPEG in the app's imageDir
 * directory. An incomplete framebuffer sets service.d, which the end of runTest reads to choose
 * FAILED over SUCCEEDED for the serialized TestResult. The other methods pass straight through to
 * the service: getVersion reads service.a.l, getLog reads the log under a lock, setCallback stores
 * the callback and stopService calls stopSelf.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.GLES20;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.GlCapabilityCheckService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.egl.EGLSurface;

public final class GlCapabilityCheckStub extends DeviceCapabilityCheckServiceStub {
    final GlCapabilityCheckService service;

    public GlCapabilityCheckStub(GlCapabilityCheckService service) {
        this.service = service;
    }

    @Override
    public final int getVersion() {
        return service.a.l;
    }

    @Override
    public final String getLog() {
        // Locks on the same object that holds the log, so the returned string is one consistent
        // snapshot.
        synchronized (this.service.b){
            return this.service.b.toString();
        }
    }

    @Override
    public final void setCallback(CapabilityCheckCallback capabilityCheckCallback) {
        // The new callback, which may be null, replaces any earlier one.
        this.service.c=capabilityCheckCallback;
    }

    @Override
    public final void stopService() {
        GlCapabilityCheckService glCapabilityCheckService=service;
        glCapabilityCheckService.stopSelf();
    }

    @Override
    public final byte[] runTest(byte[] args) {
        final ProtoBuilder resultBuilder=TestResult.a.createBuilder();
        CapabilityCheckEventType eventType=CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING;
        service.b(eventType);
        // Timing starts after the RUNNING event type has been handed to service.b; the elapsed
        // milliseconds are stored in service.f near the end.
        final long startTime=service.e.now().toEpochMilli();

        final EglSession eglSession=new EglSession(null);
        EGLSurface previousDraw=eglSession.g();
        EGLSurface previousRead=previousDraw;
        eglSession.c(previousDraw, previousRead);
        // The current viewport is saved so the finally block can restore it after rendering at
        // 1080x1920.
        final int[] originalViewport=new int[4];
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, originalViewport, 0);

        final int width=1080;
        final int height=1920;
        // Four bytes per RGBA pixel: 1080 × 1920 × 4 = 8,294,400 bytes, enough for one full
        // glReadPixels of the texture.
        final ByteBuffer rgbBuffer=ByteBuffer.allocateDirect(width*height*4);
        rgbBuffer.order(ByteOrder.LITTLE_ENDIAN);

        // Declared outside the try so the finally block can delete whatever was generated; entries
        // never filled stay 0, which the GL delete calls ignore.
        final int[] textures=new int[1];
        final int[] frameBuffers=new int[1];

        try{
            service.a();
            GLES20.glGenTextures(1, textures, 0); //Generate textures
            final int textureName=textures[0];

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

            service.a();
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureName);

            service.a();
            // A null data pointer allocates texture storage without uploading pixels; the clear
            // below fills it.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

            service.a();
            GLES20.glGenFramebuffers(1, frameBuffers, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);

            service.a();
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureName, 0);

            service.a();
            final int status=GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER); //Check frameBuffer status

            // On an incomplete framebuffer nothing is drawn or saved, and setting service.d makes
            // the end of runTest report FAILED.
            if (status!=GLES20.GL_FRAMEBUFFER_COMPLETE) {
                this.service.d.set(true);
                eventType=CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED;
                this.service.b(eventType);
            } else {
                GLES20.glViewport(0, 0, width, height);
                GLES20.glClearColor(1.0f, 1.0f, 0.0f, 1.0f); //Clear screen to yellow
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT|GLES20.GL_DEPTH_BUFFER_BIT);

                // GL returns rows starting at the bottom, so the bitmap filled from the buffer is
                // upside down; the -1 vertical scale flips it back.
                GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, rgbBuffer);
                final Bitmap bitmapInverted=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmapInverted.copyPixelsFromBuffer(rgbBuffer);
                Matrix matrix=new Matrix();
                matrix.postScale(1.0f, -1.0f);
                Bitmap bitmapNotInverted=Bitmap.createBitmap(bitmapInverted, 0, 0, bitmapInverted.getWidth(), bitmapInverted.getHeight(), matrix, true);

                //Save bitmap
                this.service.a();
                final Context context=service.getApplicationContext();
                final File path=context.getDir("imageDir", 0);
                // The random number in the name gives each run a new file name.
                final File saveFile=new File(path, "UniqueFileName"+Math.random()+".jpg");

                if(!saveFile.exists()){
                    //If saveFile does not exist, open a FileOutputStream
                    try (final FileOutputStream fileOutputStream=new FileOutputStream(saveFile)){
                        //CompressFormat needs to agree with extension in saveFile
                        bitmapNotInverted.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    }catch(final IOException e){
                        // An IOException while saving does not set service.d, so the test can
                        // still report SUCCEEDED.
                        this.service.a();
                    }
                }
            }
        }finally{
            //Deleting framebuffer
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

            // The finally block runs even when a GL call throws: framebuffer 0 is bound before the
            // framebuffer is deleted, and texture 0 before the texture is deleted.
            this.service.a();
            GLES20.glDeleteFramebuffers(1, frameBuffers, 0);

            this.service.a();
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

            //Deleting 2D texture only
            this.service.a();
            GLES20.glDeleteTextures(1, textures, 0);

            this.service.a();

            // Restores the viewport saved before rendering.
            GLES20.glViewport(originalViewport[0], originalViewport[1], originalViewport[2], originalViewport[3]);
        }

        GLES20.glClearColor(0.0f, 1.0f, 0.0f, 1.0f);

        final int[] temp=new int[1];
        GLES20.glGenTextures(1, temp, 0);
        GLES20.glDeleteTextures(1, temp, 0);

        // Uses the same clock as startTime, so the value covers setup, render, readback and save.
        this.service.f=this.service.e.now().toEpochMilli()-startTime;
        // Only service.d decides the outcome; SUCCEEDED is passed to service.b here, while the
        // FAILED path passes nothing more.
        if (!(this.service.d.get())){ //Test succeeds
            eventType=CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED;
            this.service.b(eventType);
        }else{ //Test fails
            eventType=CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED;
        }
        resultBuilder.copyOnWrite();
        final TestResult testResult=(TestResult)resultBuilder.instance;
        // The serialized result holds only the final event type's l value with bit 1 set, with no
        // image or timing in it.
        testResult.c=eventType.l;
        testResult.b|=1;
        final TestResult glResult=(TestResult)resultBuilder.build();
        return glResult.toByteArray();
    }
}
