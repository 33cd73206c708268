/*
 * Groups a list of Banner entries with two on/off flags in one Realm-storable, serializable
 * record. The record is read from the JSON keys banners, activaMioficina and activaVelrarix.
 * Public accessors forward to each field's realmGet$/realmSet$ pair, the same layout Banner uses.
 */
package com.velrarix.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;

public class BannerWrapper extends RealmObject implements Serializable {
    @JsonFieldName("banners")
    private RealmList<Banner> banners;
    /**
     * The flags are boxed Boolean and the constructor sets no defaults, so both stay null until
     * set. Unboxing them into boolean before a value arrives throws NullPointerException.
     */
    @JsonFieldName("activaMioficina")
    private Boolean activaMioficina;
    @JsonFieldName("activaVelrarix")
    private Boolean activaVelrarix;

    public BannerWrapper() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Boolean getActivaVelrarix() {
        return realmGet$activaVelrarix();
    }

    public void setActivaVelrarix(Boolean activaVelrarix) {
        realmSet$activaVelrarix(activaVelrarix);
    }

    public Boolean getActivaMioficina() {
        return realmGet$activaMioficina();
    }

    public void setActivaMioficina(Boolean activaMioficina) {
        realmSet$activaMioficina(activaMioficina);
    }

    public RealmList<Banner> getBanners() {
        return realmGet$banners();
    }

    public void setBanners(RealmList<Banner> banners) {
        realmSet$banners(banners);
    }

    public Boolean realmGet$activaMioficina() {
        return activaMioficina;
    }

    public Boolean realmGet$activaVelrarix() {
        return activaVelrarix;
    }

    /**
     * This returns the raw RealmList type, so getBanners hands it back as RealmList<Banner>
     * through an unchecked conversion.
     */
    public RealmList realmGet$banners() {
        return banners;
    }

    public void realmSet$activaMioficina(Boolean activaMioficina) {
        this.activaMioficina = activaMioficina;
    }

    public void realmSet$activaVelrarix(Boolean activaVelrarix) {
        this.activaVelrarix = activaVelrarix;
    }

    public void realmSet$banners(RealmList<Banner> banners) {
        this.banners = banners;
    }
}
