package model;

public final class Item {
}
