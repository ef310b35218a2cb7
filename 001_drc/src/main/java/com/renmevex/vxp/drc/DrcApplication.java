/*
 * Boots the Spring application rooted at this class, so component scanning and auto-configuration
 * pick up the DRC beans in this package and below.
 */
package com.renmevex.vxp.drc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the DRC service.
 */
@SpringBootApplication
public class DrcApplication {

    public static void main(String[] args) {
        SpringApplication.run(DrcApplication.class, args);
    }

}
