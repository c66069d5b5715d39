/*
 * Suspend block that serialises an intent to a URI string and sends it to an AndroidV1Client as
 * one packet. The UTF-8 bytes, at most 2048 of them, go into a PacketWriter buffer. The payload
 * length is then written at offset 2, and the filled part of the buffer is copied out and passed
 * to sendBytes. The block is launched on the client's sendDispatcher, so it stays ordered with key
 * frames.
 */
package app.remote;

import android.content.Intent;

import app.buffer.PacketOptions;
import app.buffer.PacketWriter;

import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.ResultKt;

public final class SendIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AndroidV1Client client;
    public final Intent intent;

    public SendIntentCoroutine(AndroidV1Client client, Intent intent, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.client = client;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new SendIntentCoroutine(this.client, this.intent, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs its body directly; the body never
        // suspends.
        SendIntentCoroutine coroutine = (SendIntentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AndroidV1Client androidV1Client = this.client;
        String uri = this.intent.toUri(4);
        byte[] bytes = uri.getBytes(Charsets.UTF_8);
        // Checked before anything is written, so an oversized intent never reaches the buffer.
        if (bytes.length > 2048) {
            throw new IllegalArgumentException("Intent is too long");
        }
        PacketWriter writer = new PacketWriter((PacketOptions) null);
        ((ByteBuffer) writer.buffer).put(bytes);
        ByteBuffer byteBuffer = (ByteBuffer) writer.buffer;
        // Store the payload length after the 4-byte header.
        byteBuffer.putShort(2, (short) (byteBuffer.position() - 4));
        // putShort with an index does not move the position. Example: a 100-byte URI leaves
        // position at 104, so the short at offset 2 holds 100 and the copy below takes 104 bytes.
        int position = ((ByteBuffer) writer.buffer).position();
        byte[] packet = new byte[position];
        // Copies from the array offset up to the position only, so unused buffer capacity is never
        // sent.
        System.arraycopy(((ByteBuffer) writer.buffer).array(), ((ByteBuffer) writer.buffer).arrayOffset(), packet, 0, position);
        androidV1Client.sendBytes(packet);
        return Unit.INSTANCE;
    }
}
