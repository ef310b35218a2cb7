CREATE TABLE IF NOT EXISTS participant (
    renmevex_id BIGINT PRIMARY KEY,
    drc_id VARCHAR NOT NULL UNIQUE,
    test_participant BOOLEAN NOT NULL DEFAULT FALSE,
    sign_up_date DATE NOT NULL
);

CREATE TABLE IF NOT EXISTS external_event (
    id BIGSERIAL PRIMARY KEY,
    payload TEXT NOT NULL
);
