package com.zalmetro.express.sdk.models;

import java.io.Serializable;
import java.util.List;

import metadata.JsonFieldName;

/**
 * Body of the client-list calls (api.ClientApi getClientesLorvonex / getClientesVelrarix): the
 * total count and the page of clients.
 */
public class ClientesResponse implements Serializable {

    @JsonFieldName("total")
    private int total;

    @JsonFieldName("clientes")
    private List<ClienteSdk> clientes;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ClienteSdk> getClientes() {
        return clientes;
    }

    public void setClientes(List<ClienteSdk> clientes) {
        this.clientes = clientes;
    }
}
