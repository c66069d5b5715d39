/*
 * Checks the protobuf pairing and remote message classes in four ways. Messages built with the
 * Java builders, with the Kotlin DSL, or with both, must come back equal after being written
 * length-delimited into one buffer and read back in order. A few messages must encode to exact
 * expected bytes. Byte arrays as the TV sends them must parse into the expected fields.
 * delimited() and the round-trip loops are shared by the tests, and HEX is the encoding the DSL
 * test must reproduce.
 */
package com.pelsalio.mibox.core.control.atv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class AtvMessagesTest {
    /**
     * A six-symbol hexadecimal encoding; pairingMessagesFromDslRoundTrip must build an equal one.
     */
    private static final PairingEncoding HEX = PairingEncoding.newBuilder()
            .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build();

    /**
     * Each message gets a length prefix before its bytes, so several can share one stream and each
     * parseDelimitedFrom call reads exactly one of them.
     */
    private static ByteArrayInputStream delimited(com.google.protobuf.MessageLite... messages) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (com.google.protobuf.MessageLite m : messages) {
            m.writeDelimitedTo(out);
        }
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Messages are read back in the order they were written, and equality compares every field, so
     * any field lost or altered fails the check.
     */
    private static void assertPairingRoundTrip(PairingMessage... sent) throws IOException {
        ByteArrayInputStream in = delimited(sent);
        for (PairingMessage m : sent) {
            assertEquals(m, PairingMessage.parseDelimitedFrom(in));
        }
    }

    @Test
    public void pairingMessagesFromBuildersRoundTrip() throws IOException {
        PairingMessage request = PairingMessage.newBuilder().setProtocolVersion(2).setStatus(PairingMessage.Status.STATUS_OK)
                .setPairingRequest(PairingRequest.newBuilder().setServiceName("svc").setClientName("client")).build();
        PairingMessage option = PairingMessage.newBuilder().setPairingOption(PairingOption.newBuilder()
                .setPreferredRole(RoleType.ROLE_TYPE_INPUT).addInputEncodings(HEX)).build();
        PairingMessage configuration = PairingMessage.newBuilder().setPairingConfiguration(PairingConfiguration.newBuilder()
                .setClientRole(RoleType.ROLE_TYPE_INPUT).setEncoding(HEX).build()).build();
        PairingMessage secret = PairingMessage.newBuilder().setPairingSecret(PairingSecret.newBuilder()
                .setSecret(ByteString.copyFrom(new byte[]{1, 2, 3})).build()).build();
        assertPairingRoundTrip(request, option, configuration, secret);
    }

    @Test
    public void pairingMessagesFromDslRoundTrip() throws IOException {
        // Returning null from each Java lambda satisfies the Unit return of the Kotlin function
        // type; the builder does not use the value.
        PairingEncoding hex = PairingEncodingKtKt._initializepairingEncoding(d -> {
            ((PairingEncodingKt.Dsl) d).setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL);
            ((PairingEncodingKt.Dsl) d).setSymbolLength(6);
            return null;
        });
        assertEquals(HEX, hex);
        PairingRequest request = PairingRequestKtKt._initializepairingRequest(d -> {
            ((PairingRequestKt.Dsl) d).setServiceName("svc");
            return null;
        });
        PairingConfiguration configuration = PairingConfigurationKtKt._initializepairingConfiguration(d -> {
            ((PairingConfigurationKt.Dsl) d).setEncoding(hex);
            return null;
        });
        PairingSecret secret = PairingSecretKtKt._initializepairingSecret(d -> {
            ((PairingSecretKt.Dsl) d).setSecret(ByteString.copyFromUtf8("s"));
            return null;
        });
        PairingMessage first = PairingMessageKtKt._initializepairingMessage(d -> {
            PairingMessageKt.Dsl dsl = (PairingMessageKt.Dsl) d;
            dsl.setProtocolVersion(2);
            dsl.setStatus(PairingMessage.Status.STATUS_OK);
            dsl.setPairingRequest(request);
            dsl.setPairingOption(PairingOption.newBuilder().addInputEncodings(hex).build());
            return null;
        });
        // copy starts from all of first's fields, so version, status and the option carry over
        // while the request is cleared and the configuration and secret are added.
        PairingMessage second = PairingMessageKtKt.copy(first, d -> {
            ((PairingMessageKt.Dsl) d).clearPairingRequest();
            ((PairingMessageKt.Dsl) d).setPairingConfiguration(configuration);
            ((PairingMessageKt.Dsl) d).setPairingSecret(secret);
            return null;
        });
        assertPairingRoundTrip(first, second);
        assertFalse(second.hasPairingRequest());
        // STATUS_OK carried over from first, read back as its number.
        assertEquals(200, second.getStatusValue());
    }

    @Test
    public void remoteMessagesFromBuildersAndDslRoundTrip() throws IOException {
        RemoteDeviceInfo info = RemoteDeviceInfo.newBuilder().setModel("m").setVendor("v").setUnknown1(1)
                .setUnknown2("1").setPackageName("p").setAppVersion("1.0").build();
        // A third way to build: the DSL wrapped straight around a Java builder and finished with
        // _build.
        RemoteConfigureKt.Dsl configure = RemoteConfigureKt.Dsl.Companion._create(RemoteConfigure.newBuilder());
        configure.setCode1(622);
        configure.setDeviceInfo(info);
        // One of each remote message kind, written into a single stream so that each message's
        // boundaries have to hold.
        RemoteMessage[] sent = {
                RemoteMessage.newBuilder().setRemoteKeyInject(RemoteKeyInject.newBuilder()
                        .setKeyCode(RemoteKeyCode.KEYCODE_HOME).setDirection(RemoteDirection.SHORT).build()).build(),
                RemoteMessage.newBuilder().setRemoteConfigure(configure._build()).build(),
                RemoteMessage.newBuilder().setRemoteSetActive(RemoteSetActiveKtKt._initializeremoteSetActive(d -> {
                    ((RemoteSetActiveKt.Dsl) d).setActive(622);
                    return null;
                })).build(),
                RemoteMessage.newBuilder().setRemotePingRequest(RemotePingRequestKtKt._initializeremotePingRequest(d -> {
                    ((RemotePingRequestKt.Dsl) d).setVal1(7);
                    return null;
                })).build(),
                RemoteMessage.newBuilder().setRemotePingResponse(RemotePingResponseKtKt._initializeremotePingResponse(d -> {
                    ((RemotePingResponseKt.Dsl) d).setVal1(7);
                    return null;
                })).build(),
                RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(
                        RemoteAppLinkLaunchRequestKtKt._initializeremoteAppLinkLaunchRequest(d -> {
                            ((RemoteAppLinkLaunchRequestKt.Dsl) d).setAppLink("https://example.org/x");
                            return null;
                        })).build(),
        };
        ByteArrayInputStream in = delimited(sent);
        for (RemoteMessage m : sent) {
            assertEquals(m, RemoteMessage.parseDelimitedFrom(in));
        }
        // Reads back the value set through the DSL lambda.
        assertEquals(622, sent[2].getRemoteSetActive().getActive());
    }

    @Test
    public void wireCarriesTheProtocolNumbers() {
        // Round trips alone cannot catch a changed field number, wire type or enum value, since
        // both ends use the same classes; comparing with fixed bytes pins the encoding itself.
        RemoteMessage key = RemoteMessage.newBuilder().setRemoteKeyInject(RemoteKeyInject.newBuilder()
                .setKeyCode(RemoteKeyCode.KEYCODE_HOME).setDirection(RemoteDirection.SHORT).build()).build();
        // field 10 { key_code 1 = 3, direction 2 = SHORT (3) }
        assertArrayEquals(new byte[]{0x52, 4, 0x08, 3, 0x10, 3}, key.toByteArray());
        RemoteMessage pong = RemoteMessage.newBuilder().setRemotePingResponse(
                RemotePingResponse.newBuilder().setVal1(5).build()).build();
        assertArrayEquals(new byte[]{0x4a, 2, 0x08, 5}, pong.toByteArray());
        PairingMessage pairing = PairingMessage.newBuilder().setProtocolVersion(2).setStatus(PairingMessage.Status.STATUS_OK)
                .setPairingOption(PairingOption.newBuilder().setPreferredRole(RoleType.ROLE_TYPE_INPUT)).build();
        // protocol_version 1 = 2, status 2 = 200, field 20 { preferred_role 3 = ROLE_TYPE_INPUT (1) }
        assertArrayEquals(new byte[]{0x08, 2, 0x10, (byte) 0xc8, 1, (byte) 0xa2, 1, 2, 0x18, 1}, pairing.toByteArray());
        // Fields left unset contribute nothing to the expected bytes.
        RemoteDeviceInfo info = RemoteDeviceInfo.newBuilder().setModel("a").setUnknown1(1).setAppVersion("b").build();
        assertArrayEquals(new byte[]{0x0a, 1, 'a', 0x18, 1, 0x32, 1, 'b'}, info.toByteArray());
    }

    @Test
    public void parsesWhatTheTvSends() throws IOException {
        // ping request (field 8, val1 = 9); ime key inject (field 20) with app_info (1) { app_package 12 = "x" }
        byte[] ping = {0x42, 2, 0x08, 9};
        // parseFrom has no length prefix to read, so the whole array is one message.
        RemoteMessage m = RemoteMessage.parseFrom(ping);
        assertTrue(m.hasRemotePingRequest());
        assertEquals(9, m.getRemotePingRequest().getVal1());
        byte[] ime = {(byte) 0xa2, 1, 5, 0x0a, 3, 0x62, 1, 'x'};
        m = RemoteMessage.parseFrom(ime);
        assertEquals("x", m.getRemoteImeKeyInject().getAppInfo().getAppPackage());
        // A pairing message that must parse with status STATUS_ERROR and carry a request ack.
        byte[] ack = {0x08, 2, 0x10, (byte) 0x90, 3, 0x5a, 0};
        PairingMessage p = PairingMessage.parseFrom(ack);
        assertEquals(PairingMessage.Status.STATUS_ERROR, p.getStatus());
        assertTrue(p.hasPairingRequestAck());
    }
}
