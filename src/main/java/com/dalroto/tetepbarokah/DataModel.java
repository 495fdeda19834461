package com.dalroto.tetepbarokah;

/** One row of the list: a recipe (view type 1) with its title and page, the header (2) or the footer (3). */
public class DataModel {

    private String judul;
    private String konten;
    /**
     * Defaults to 0, which DataAdapter inflates as a recipe row but never binds.
     */
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
