package io.realm;

import com.velrarix.models.Categoria;

/**
 * Field accessors of the Realm model com.velrarix.models.Categoria, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_velrarix_models_CategoriaRealmProxyInterface {
    boolean realmGet$active();
    int realmGet$categoryType();
    String realmGet$descripcion();
    String realmGet$id();
    String realmGet$imagenBanner();
    String realmGet$imagenCategoria();
    String realmGet$imagenURL();
    RealmList realmGet$marcas();
    String realmGet$nombre();
    RealmList realmGet$subCategorias();
    String realmGet$subCategoriasTipo();
    void realmSet$active(boolean value);
    void realmSet$categoryType(int value);
    void realmSet$descripcion(String value);
    void realmSet$id(String value);
    void realmSet$imagenBanner(String value);
    void realmSet$imagenCategoria(String value);
    void realmSet$imagenURL(String value);
    void realmSet$marcas(RealmList<String> value);
    void realmSet$nombre(String value);
    void realmSet$subCategorias(RealmList<com.velrarix.models.Categoria> value);
    void realmSet$subCategoriasTipo(String value);
}
