/*
 * Builds the two beans that make the service a stateless JWT resource server. One is a filter
 * chain that turns each token's roles into authorities. The other is a decoder that checks
 * signatures with a shared key read from configuration. The resource-server setup in the chain
 * uses that decoder bean to validate every incoming bearer token.
 */
package com.renmevex.vxp.drc;

import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.oauth2.jose.jws.MacAlgorithm;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.jwt.NimbusJwtDecoder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationConverter;
import org.springframework.security.oauth2.server.resource.authentication.JwtGrantedAuthoritiesConverter;
import org.springframework.security.web.SecurityFilterChain;

/**
 * Every request needs a bearer JWT signed HS256 with drc.security.jwt-secret. The token's roles
 * claim becomes the caller's authorities as they are, which DrcApi's @PreAuthorize checks.
 */
@Configuration
@EnableMethodSecurity
public class SecurityConfig {

    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http) throws Exception {
        JwtGrantedAuthoritiesConverter roles = new JwtGrantedAuthoritiesConverter();
        // Authorities are taken from the roles claim rather than from the default scope claims.
        roles.setAuthoritiesClaimName("roles");
        // An empty prefix keeps each role exactly as written, so ROLE_DRC in the token arrives as
        // the authority ROLE_DRC; with the default prefix it would become SCOPE_ROLE_DRC.
        roles.setAuthorityPrefix("");
        JwtAuthenticationConverter authentication = new JwtAuthenticationConverter();
        authentication.setJwtGrantedAuthoritiesConverter(roles);

        // CSRF protection is off and no HTTP session is kept, since each request carries its own
        // token. A request without a valid token is answered 401 before it reaches a controller.
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
                .authorizeHttpRequests(requests -> requests.anyRequest().authenticated())
                .oauth2ResourceServer(server -> server.jwt().jwtAuthenticationConverter(authentication));
        return http.build();
    }

    @Bean
    public JwtDecoder jwtDecoder(@Value("${drc.security.jwt-secret}") String secret) {
        // The UTF-8 bytes of the configured secret are the HMAC key, so the issuer must sign with
        // exactly the same text.
        SecretKeySpec key = new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        // Only HS256-signed tokens pass, and the decoder's default validators also check the
        // token's expiry.
        return NimbusJwtDecoder.withSecretKey(key).macAlgorithm(MacAlgorithm.HS256).build();
    }
}
