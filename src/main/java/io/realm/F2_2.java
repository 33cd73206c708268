/*
 * Declares a realmGet$ and realmSet$ pair for each of the eleven stored fields of a Realm-managed
 * record, with each setter taking the same type its getter returns.
 */
package io.realm;

import com.velrarix.models.Categoria;

public interface F2_2 {
    boolean realmGet$active();
    int realmGet$categoryType();
    String realmGet$descripcion();
    String realmGet$id();
    String realmGet$imagenBanner();
    String realmGet$imagenCategoria();
    String realmGet$imagenURL();
    /**
     * marcas is a RealmList of plain String values, while subCategorias below links to Categoria
     * objects.
     */
    RealmList<String> realmGet$marcas();
    String realmGet$nombre();
    RealmList<Categoria> realmGet$subCategorias();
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
    void realmSet$subCategorias(RealmList<Categoria> value);
    void realmSet$subCategoriasTipo(String value);
}
