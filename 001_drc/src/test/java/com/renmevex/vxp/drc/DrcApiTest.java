/*
 * Exercises both endpoints end to end with MockMvc against a live PostgreSQL database. The tests
 * sign their own HS256 tokens with the same secret the application is given. Before each test both
 * tables are emptied and five participants with known ids and sign-up dates are inserted, so every
 * test starts from the same data whatever the run order. The lookup tests cover paging, links, id
 * matching, bad queries and access control. The notification tests read the stored payload back
 * through the push library's Converter.
 */
package com.renmevex.vxp.drc;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.renmevex.vxp.push.Converter;
import com.renmevex.vxp.push.DRCExternalEventDto;
import com.renmevex.vxp.push.ExternalEventSourceEnum;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Runs through the real controller, security and delegate against the PostgreSQL database
 * drc_test, prepared as the README says.
 */
@SpringBootTest(properties = {
        "drc.security.jwt-secret=" + DrcApiTest.SECRET,
        "spring.datasource.url=jdbc:postgresql://localhost:5432/drc_test" })
@AutoConfigureMockMvc
class DrcApiTest {

    // Passed into the application's properties above, so tokens signed with it pass the decoder.
    static final String SECRET = "test-secret-of-at-least-thirty-two-bytes";
    static final String LOOKUP = "/api/v1/drc/participantLookup";
    static final String NOTIFICATION = "/api/v1/drc/eventNotification";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbcTemplate;

    // Builds a token with subject drc, the given roles as a list claim and a one-minute expiry,
    // signed with the given secret. Signing with any other secret produces a well-formed token
    // that the application rejects.
    static String token(String secret, String... roles) throws Exception {
        JWTClaimsSet claims = new JWTClaimsSet.Builder()
                .subject("drc")
                .claim("roles", List.of(roles))
                .expirationTime(new Date(System.currentTimeMillis() + 60_000))
                .build();
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), claims);
        jwt.sign(new MACSigner(secret));
        return jwt.serialize();
    }

    static MockHttpServletRequestBuilder asDrc(MockHttpServletRequestBuilder request) throws Exception {
        // Adds a bearer token carrying ROLE_DRC, the role these tests treat as allowed.
        return request.header("Authorization", "Bearer " + token(SECRET, "ROLE_DRC"));
    }

    @BeforeEach
    void participants() {
        // Removing all rows from earlier tests keeps the results exact, such as the zero count in
        // the last test.
        jdbcTemplate.update("DELETE FROM external_event");
        jdbcTemplate.update("DELETE FROM participant");
        // Dates sit around a January range: P-B on the 1st, P-A and P-C sharing the 2nd to check
        // the drc_id tie-break, P-D on the 31st at the inclusive edge, and P-E on February 1st
        // just outside.
        jdbcTemplate.update("INSERT INTO participant (renmevex_id, drc_id, test_participant, sign_up_date) VALUES "
                + "(1, 'P-B', false, '2024-01-01'), (2, 'P-A', true, '2024-01-02'), (3, 'P-C', false, '2024-01-02'), "
                + "(4, 'P-D', false, '2024-01-31'), (5, 'P-E', false, '2024-02-01')");
    }

    @Test
    void lookupByDatesPagesInSignUpOrderWithLinks() throws Exception {
        // Four participants fall in the range, so with page size 3 the first page holds P-B, P-A
        // and P-C, and the extra row signals a next page.
        mvc.perform(asDrc(get(LOOKUP + "?startDate=2024-01-01&endDate=2024-01-31&pageSize=3")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.participants[*].drcId", contains("P-B", "P-A", "P-C")))
                .andExpect(jsonPath("$.participants[1].renmevexId").value("2"))
                .andExpect(jsonPath("$.participants[1].testParticipant").value(true))
                .andExpect(jsonPath("$.link.previousPageQuery").doesNotExist())
                .andExpect(jsonPath("$.link.nextPageQuery").value("startDate=2024-01-01&endDate=2024-01-31&pageSize=3&page=2"));

        // Page 2 has offset 3 and returns only P-D, and its previous link replaces page=2 with
        // page=1 in place.
        mvc.perform(asDrc(get(LOOKUP + "?startDate=2024-01-01&endDate=2024-01-31&pageSize=3&page=2")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.participants[*].drcId", contains("P-D")))
                .andExpect(jsonPath("$.link.previousPageQuery").value("startDate=2024-01-01&endDate=2024-01-31&pageSize=3&page=1"))
                .andExpect(jsonPath("$.link.nextPageQuery").doesNotExist());
    }

    @Test
    void lookupByIdsFindsEitherKindOfIdAndAnswers404ForNone() throws Exception {
        // renmevexId 5 and drcIds P-B and P-A match on either column, and the results come in
        // sign-up order as renmevex ids 1, 2 and 5.
        mvc.perform(asDrc(get(LOOKUP + "?renmevexId=5&drcId=P-B&drcId=P-A")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.participants[*].renmevexId", contains("1", "2", "5")));

        // Ids that match no row give 404, not an empty page.
        mvc.perform(asDrc(get(LOOKUP + "?renmevexId=99&drcId=P-Z")))
                .andExpect(status().isNotFound());
    }

    @ParameterizedTest
    @ValueSource(strings = {
            "",
            "?startDate=2024-01-01",
            "?renmevexId=P-A",
            "?startDate=2024-01-32&endDate=2024-02-01",
            "?startDate=2024-02-01&endDate=2024-01-01",
            "?drcId=P-A&page=0",
            "?drcId=P-A&pageSize=0" })
    void badQueriesAnswer400(String query) throws Exception {
        mvc.perform(asDrc(get(LOOKUP + query)))
                .andExpect(status().isBadRequest());
    }

    @Test
    void callersWithoutAValidTokenOrRoleAreTurnedAway() throws Exception {
        // No token gives 401. A token signed with another secret also gives 401. A valid token
        // lacking ROLE_DRC gives 403 from the role check.
        mvc.perform(get(LOOKUP + "?drcId=P-A"))
                .andExpect(status().isUnauthorized());
        mvc.perform(get(LOOKUP + "?drcId=P-A").header("Authorization", "Bearer " + token("another-secret-of-at-least-thirty-two-bytes", "ROLE_DRC")))
                .andExpect(status().isUnauthorized());
        mvc.perform(get(LOOKUP + "?drcId=P-A").header("Authorization", "Bearer " + token(SECRET, "ROLE_USER")))
                .andExpect(status().isForbidden());
    }

    static MockHttpServletRequestBuilder notification(String body) throws Exception {
        return asDrc(post(NOTIFICATION).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void notificationIsStoredAsTheParticipantsDrcExternalEvent() throws Exception {
        // This exact text is later compared with the stored event body, so its field order and
        // lack of spaces must match what Jackson writes for the DTO.
        String body = "{\"drcId\":\"P-A\",\"event\":\"CONSENT_UPDATED\"}";

        String answer = mvc.perform(notification(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.renmevexId").value("2"))
                .andReturn().getResponse().getContentAsString();

        // The JSON number may come back as Integer or Long, so it is read through Number.
        long eventId = ((Number) JsonPath.read(answer, "$.eventId")).longValue();
        String payload = jdbcTemplate.queryForObject("SELECT payload FROM external_event WHERE id = ?", String.class, eventId);
        // The stored payload is decoded with the same Converter that encoded it.
        DRCExternalEventDto event = Converter.DRCExternalEventDtoFromJsonString(payload);
        assertEquals(2L, event.getRenmevexID());
        assertEquals("CONSENT_UPDATED", event.getEventType());
        assertEquals(ExternalEventSourceEnum.DRC, event.getSource());
        assertEquals(body, event.getBody());
    }

    @Test
    void notificationForAnUnknownParticipantOrWithoutAFieldIsRejected() throws Exception {
        // The unknown P-Z gives 422, and a missing event or drcId gives 400.
        mvc.perform(notification("{\"drcId\":\"P-Z\",\"event\":\"CONSENT_UPDATED\"}"))
                .andExpect(status().isUnprocessableEntity());
        mvc.perform(notification("{\"drcId\":\"P-A\"}"))
                .andExpect(status().isBadRequest());
        mvc.perform(notification("{\"event\":\"CONSENT_UPDATED\"}"))
                .andExpect(status().isBadRequest());
        // None of the three rejected requests may leave a row behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT count(*) FROM external_event", Integer.class));
    }
}
