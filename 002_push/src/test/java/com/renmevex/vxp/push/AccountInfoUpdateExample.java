package com.renmevex.vxp.push;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Example of receiving a push message: java AccountInfoUpdateExample HEADER.json PAYLOAD.json reads
 * the header, wraps the payload's bytes, prints the parsed payload and writes it back as JSON.
 */
public class AccountInfoUpdateExample {

    public static void main(String[] args) throws IOException {
        MessageHeaderDto header = Converter.MessageHeaderDtoFromJsonString(Files.readString(Path.of(args[0])));
        AccountInfoUpdateEventDtoWrapper wrapper = new AccountInfoUpdateEventDtoWrapper(Files.readAllBytes(Path.of(args[1])), header);

        System.out.println(wrapper.getHeader().getVxpMessageSpec() + " " + wrapper.getHeader().getVxpMessageID());
        System.out.println(wrapper.getPayload());
        System.out.println(Converter.AccountInfoUpdateEventDtoToJsonString(wrapper.getPayload()));
    }
}
