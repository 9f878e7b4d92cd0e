package vch.qqf.common_library.model;

/**
 * 碎片抽奖: the chip a draw offers (id and name), how many, and the money it is worth.
 */
public class DrawChipInfo {
    public final String id;
    public final String name;
    public final int count;
    public final int money;

    public DrawChipInfo(String id, String name, int count, int money) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.money = money;
    }
}
