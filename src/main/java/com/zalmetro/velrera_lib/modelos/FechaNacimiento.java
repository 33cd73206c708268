/*
 * Holds a Realm-persisted pair of nullable Integer fields, sec and usec, filled from JSON keys of
 * the same names; both stay null until something sets them.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

import metadata.JsonFieldName;

import java.io.Serializable;

@Getter
@Setter
public class FechaNacimiento extends RealmObject implements Serializable {

    @JsonFieldName("sec")
    private Integer sec;

    @JsonFieldName("usec")
    private Integer usec;

    public FechaNacimiento() {
    }

    public Integer getSec() {
        return sec;
    }

    public Integer getUsec() {
        return usec;
    }
}
