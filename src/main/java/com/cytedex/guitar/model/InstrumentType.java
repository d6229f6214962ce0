package com.cytedex.guitar.model;

/**
 * The instruments that the flavours of the game are built for.
 */
public enum InstrumentType {
    Guitar, Banjo, Bass, Charango, Ukulele, Cavaquinho
}
