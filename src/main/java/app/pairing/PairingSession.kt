/*
 * Runs the client side of a pairing exchange with a TV device. connect opens a TLS socket through
 * SocketConnector and sends a pairing request. startPairing then reads length-delimited
 * PairingMessage protos on an IO coroutine, and readMessage answers each one with the next step or
 * reports it to pairingListener. computeSecret hashes both certificates' RSA keys together with
 * the entered code, and sendSecret sends the resulting bytes. host and pairingListener are
 * lateinit and must be set before connect; socket and outputStream are shared by the reader
 * coroutine and every send.
 */
package app.pairing

import android.os.Looper
import app.connection.ConnectionConfig
import app.info.AppInfo
import app.logging.AppLog
import app.net.SocketConnector
import app.remote.PairingCallback
import app.remote.TaggedLog
import app.util.ByteUtils
import com.pelsalio.mibox.core.control.atv.PairingConfiguration
import com.pelsalio.mibox.core.control.atv.PairingEncoding
import com.pelsalio.mibox.core.control.atv.PairingMessage
import com.pelsalio.mibox.core.control.atv.PairingOption
import com.pelsalio.mibox.core.control.atv.PairingRequest
import com.pelsalio.mibox.core.control.atv.PairingSecret
import com.pelsalio.mibox.core.control.atv.RoleType
import com.google.protobuf.ByteString
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.interfaces.RSAPublicKey
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException as JsonException

/**
 * Runs the pairing handshake with an Android TV device over a TLS socket.
 */
abstract class PairingSession(
    val config: ConnectionConfig
) {
    companion object {
        private val log = TaggedLog(1, 0)
        private val logTag = PairingSession::class.simpleName
        const val TAG = "PairingSession"

        // Feeds the RSA modulus and exponent of the certificate's key into the digest
        private fun updateDigestWithKey(certificate: Certificate, digest: MessageDigest) {
            val rsaPublicKey = certificate.publicKey as RSAPublicKey
            // Each value is made non-negative and trimmed of leading zero bytes before it is
            // hashed, so the sign byte that BigInteger.toByteArray adds when the top bit is set
            // never enters the digest.
            var bytes: ByteArray = rsaPublicKey.modulus.abs().toByteArray()
            bytes = ByteUtils.trimLeadingZeros(bytes)
            digest.update(bytes)
            bytes = rsaPublicKey.publicExponent.abs().toByteArray()
            bytes = ByteUtils.trimLeadingZeros(bytes)
            digest.update(bytes)
        }
    }

    /**
     * Fixed port that every connect call uses; only host varies.
     */
    val port: Int = 6467
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and every
     * failure path reads it.
     */
    lateinit var pairingListener: PairingCallback
    lateinit var host: String
    var socket: SSLSocket? = null
    var clientName: String? = null

    var outputStream: OutputStream? = null

    @Throws(NoSuchAlgorithmException::class, SSLPeerUnverifiedException::class)
    fun computeSecret(s: String): MessageDigest {
        val messageDigest = MessageDigest.getInstance("SHA-256")!!
        updateDigestWithKey(socket!!.session.localCertificates[0], messageDigest)
        updateDigestWithKey(socket!!.session.peerCertificates[0], messageDigest)
        val value = s.substring(2)
        val bytes = ByteUtils.hexToBytes(value)
        messageDigest.update(bytes)
        return messageDigest
    }

    /** The pairing thread's body: TLS to [host] on the pairing port, the pairing request, then the read loop. */
    fun connect() {
        try {
            val connector = SocketConnector(config)
            connector.connect(host, port)
            // socket and outputStream are assigned before the request is sent, because sendMessage
            // refuses to write while either is missing.
            socket = connector.socket
            outputStream = connector.socket.outputStream
            sendPairingRequest()
            startPairing()
        } catch (e: IOException) {
            log.tag()
            AppLog.error("pairing connect failed: $e")
            pairingListener.onPairFailed()
        }
    }

    fun startPairing() {
        // Any exception that escapes the coroutine reaches this handler, which takes no action.
        val coroutineExceptionHandler = CoroutineExceptionHandler { coroutineContext, th ->

        }

        CoroutineScope(
            Dispatchers.IO + SupervisorJob() + CoroutineName(
                "${logTag!!}.doPairConnect"
            )
        ).launch(
            coroutineExceptionHandler
        ) {
            val stream = DataInputStream(socket!!.inputStream)
            // The first read waits 1.5 seconds.
            delay(1500)
            // Once a socket has connected, isConnected stays true even after it is closed, so the
            // loop usually ends through one of the breaks below.
            while (socket!!.isConnected) {
                try {
                    readMessage(stream)
                } catch (e: JsonException) {
                    log.tag()
                    AppLog.error("got JSONException")
                    e.printStackTrace()
                    pairingListener.onPairFailed()
                    break
                } catch (e: IOException) {
                    log.tag()
                    AppLog.error("got IOException")
                    e.printStackTrace()
                    pairingListener.onPairFailed()
                    break
                } catch (e: Exception) {
                    e.printStackTrace()
                    pairingListener.onPairFailed()
                    break
                }
            }
            log.tag()
            AppLog.error("pairing socket stopped")
        }
    }

    @Throws(IOException::class)
    open fun sendPairingRequest() {
        val request = PairingRequest.newBuilder().setServiceName(AppInfo.SERVICE_NAME).setClientName("Remote Control App").build()
        // Every outgoing message carries STATUS_OK and protocol version 2, as the replies in
        // readMessage do.
        val message: PairingMessage = PairingMessage.newBuilder().setPairingRequest(request).setStatus(PairingMessage.Status.STATUS_OK).setProtocolVersion(2).build()
        sendMessage(message)
    }

    @Throws(IOException::class)
    open fun readMessage(mInputStream: DataInputStream) {
        // Blocks until one length-prefixed message arrives, matching writeDelimitedTo on the send
        // side.
        val message = PairingMessage.parseDelimitedFrom(mInputStream)
        val text: String = message.toString()
        AppLog.debug(text)
        // The raw status number decides everything: 200 continues the exchange, and any other
        // value fails the pairing without ending the read loop.
        if (message.getStatusValue() == 200) {
            val reply: PairingMessage
            // After the request is acknowledged, the client offers to take the input role with a
            // six-symbol hexadecimal encoding.
            if (message.hasPairingRequestAck()) {
                val encoding: PairingEncoding? = PairingEncoding.newBuilder().setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build()
                val option = PairingOption.newBuilder().setPreferredRole(RoleType.ROLE_TYPE_INPUT).addInputEncodings(encoding).build()
                reply = PairingMessage.newBuilder().setPairingOption(option).setStatus(PairingMessage.Status.STATUS_OK).setProtocolVersion(2).build()
            }
            else {
                // A message with none of the handled parts is logged and ignored, and no reply is
                // sent.
                if (!message.hasPairingOption()) {
                    if (message.hasPairingConfigurationAck()) {
                        AppLog.debug("ON_PAIRING_REQUEST")
                        // Acknowledged configuration means the device is now showing the code, so
                        // the listener is asked to collect it for computeSecret and sendSecret.
                        pairingListener.onPairRequested()
                        return
                    }

                    if (message.hasPairingSecretAck()) {
                        AppLog.debug("ON_CONNECTED")
                        // An acknowledged secret completes the pairing.
                        pairingListener.onPaired()
                        return
                    }

                    AppLog.debug("yupe...")
                    return
                }

                // When the device sends its option, the reply fixes the configuration to the same
                // role and encoding that were offered.
                val encoding: PairingEncoding? = PairingEncoding.newBuilder().setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build()
                val configuration: PairingConfiguration = PairingConfiguration.newBuilder().setClientRole(RoleType.ROLE_TYPE_INPUT).setEncoding(encoding).build()
                reply = PairingMessage.newBuilder().setPairingConfiguration(configuration).setStatus(PairingMessage.Status.STATUS_OK).setProtocolVersion(2).build()
            }

            sendMessage(reply)
        }
        else {
            pairingListener.onPairFailed()
        }
    }

    fun sendMessage(message: PairingMessage) {
        // A missing or unconnected socket turns a send into a pairing failure instead of an
        // exception.
        if (socket?.isConnected != true || outputStream == null) {
            AppLog.error("Cannot send message: $message")
            pairingListener.onPairFailed()
            return
        }

        // Socket writes must not run on the main thread
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            // The new thread calls sendMessage again, so the socket checks run once more before
            // the write; a failed write is reported as a failed pairing.
            val thread = Thread {
                try {
                    // The write is retried on a worker thread, where the main-thread check below
                    // is false and the write itself runs.
                    sendMessage(message)
                } catch (e: IOException) {
                    AppLog.error("Cannot send message: $e")
                    pairingListener.onPairFailed()
                }
            }
            thread.setName("$logTag.sendPairingMessage")
            thread.start()
        }
        else {
            // Writes a varint length prefix followed by the message bytes on the calling thread.
            // Any IOException goes to the caller.
            message.writeDelimitedTo(outputStream)
        }
    }

    @Throws(IOException::class)
    open fun sendSecret(secret: ByteArray) {
        // The whole secret array is copied into the ByteString.
        val byteString = ByteString.copyFrom(secret, 0, secret.size)
        val pairingSecret: PairingSecret = PairingSecret.newBuilder().setSecret(byteString).build()
        val message: PairingMessage = PairingMessage.newBuilder().setPairingSecret(pairingSecret).setStatus(PairingMessage.Status.STATUS_OK).setProtocolVersion(2).build()
        sendMessage(message)
    }
}
