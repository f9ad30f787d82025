/*
 * Builds in-memory lists of Content objects from data written directly into the code. The first
 * method returns seven entries, each with a title, a descriptive comment and its own drawable.
 * Seven further methods return numbered lists whose comment is either ">" or the empty string, and
 * whose image is always the same shared drawable. Every method follows one pattern: create a
 * Content, call its three setters, append it to a fresh ArrayList in source order, and return that
 * list. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times.
 */
package com.ixbetix.hhxdq.dataModel;

import com.ixbetix.hhxdq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A caller creates an instance and asks for whichever list it needs. Nothing is cached between
 * calls, so every call allocates new Content objects and a new list. A caller that wants one
 * shared list across screens or callbacks must keep the returned reference itself rather than
 * calling the method again.
 */
public class dataModel {
    /**
     * Returns seven entries at indices 0 to 6. Each has a distinct title, a non-empty comment and
     * a distinct drawable. None of them carries the ">" or "" comment values used by the numbered
     * lists. Code that branches on those two values therefore handles every entry of this list the
     * same way.
     */
    public List<Content> loadData() {
        // A new ArrayList per call means the caller owns the result. Adding to it, removing from
        // it or sorting it never affects a list returned by another call. Like any ArrayList it is
        // mutable and unsynchronized, so sharing it across threads needs outside locking.
        List<Content> items = new ArrayList<>();
        // Each Content starts empty and is filled by setTitle, setComment and setImageUrl before
        // it is appended. The same is true in every block of this class, so no entry it returns
        // was added with one of those three setters skipped.
        Content content1 = new Content();
        content1.setTitle("第一部 洪武大帝");
        // Here the comment holds descriptive text rather than a single marker character. The
        // comment field therefore carries two kinds of values across this class: prose in this
        // method, and ">" or "" in the numbered lists. Code reading it should not assume either
        // form.
        content1.setComment("朱元璋生于乱世之中，背负着父母双亡的痛苦，从赤贫起家，他没有背景");
        // The image value is a drawable id kept as a decimal digit string, not as an int. The
        // seven entries in this method use the drawables c1 through c7 in order.
        content1.setImageUrl(String.valueOf(R.drawable.c1));
        // The append order fixes the indices: content1 is index 0 and content7 is index 6.
        // Position p in the result therefore holds drawable c(p+1). For example, get(2) returns
        // the entry built with c3.
        items.add(content1);
        Content content2 = new Content();
        content2.setTitle("第二部 万国来朝");
        content2.setComment("内容自永乐夺位的“靖难之役”后开始，先叙述了中国历史上赫赫有名的永乐大帝");
        content2.setImageUrl(String.valueOf(R.drawable.c2));
        // content2 becomes index 1. Each later block adds exactly one entry, so the size after the
        // block numbered n is n.
        items.add(content2);
        Content content3 = new Content();
        content3.setTitle("第三部 妖孽宫廷");
        content3.setComment("接续上篇，从明英宗朱祁镇成功复辟的“夺门之变”后写起，叙述了忠奸不分的朱");
        content3.setImageUrl(String.valueOf(R.drawable.c3));
        items.add(content3);
        Content content4 = new Content();
        content4.setTitle("第四部 粉饰太平");
        content4.setComment("从嘉靖即位、议礼之争开始。嘉靖皇帝借议礼之争清除了一批前朝旧臣，总揽大");
        content4.setImageUrl(String.valueOf(R.drawable.c4));
        // content4 lands at index 3 because three appends precede it. Moving a block within this
        // method changes which drawable appears at each position.
        items.add(content4);
        Content content5 = new Content();
        content5.setTitle("第五部 帝国飘摇");
        content5.setComment("内容分两大部分，一为内争，一为外战。内争写严嵩倒台后徐阶、高拱、张居正三人各施手段");
        content5.setImageUrl(String.valueOf(R.drawable.c5));
        items.add(content5);
        Content content6 = new Content();
        content6.setTitle("第六部 日落西山");
        content6.setComment("主要讲述了晚明由“三大案”引发的党争，魏忠贤兴起及袁崇焕之奋战。自");
        content6.setImageUrl(String.valueOf(R.drawable.c6));
        items.add(content6);
        Content content7 = new Content();
        content7.setTitle("第七部 大结局");
        content7.setComment("《明朝那些事儿 7: 大结局》是对这样一段历史进行了分析梳理，引人思索");
        content7.setImageUrl(String.valueOf(R.drawable.c7));
        // This last append brings the size to 7. No entry is filtered or deduplicated, so adding a
        // block with a repeated title still grows the list by one.
        items.add(content7);
        // The returned list is the only reference to it. Nothing in this class keeps a copy, so
        // later changes made by the caller are seen only through that caller's reference.
        return items;
    }

    /**
     * Returns 32 entries in reading order, indices 0 to 31. Unlike the numbered lists below, every
     * entry here gets the comment value ">" and none gets an empty string. Every entry shares the
     * same image, R.drawable.unread_icon.
     */
    public List<Content> loadItemList0() {
        // The list grows by one entry per block. After the final append, size() is 32 and get(31)
        // is the entry built from content32.
        List<Content> items = new ArrayList<>();

        Content content01 = new Content();
        // content01 is index 0. In this method a block's two-digit suffix minus one gives its
        // index, so content10 sits at index 9.
        content01.setTitle("《厚黑大全》导读");
        // Every block here passes the same one-character literal. Since no comment in this method
        // is empty, an isEmpty() test on this literal is false for all 32 entries.
        content01.setComment(">");
        // The drawable id is converted to text again for each entry. All 32 strings are equal, but
        // String.valueOf(int) builds a new String each time, so compare the values with equals
        // rather than ==.
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("《厚黑学》自序");
        content02.setComment(">");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        // Some titles begin with a Chinese numeral followed by a full-width space. The numbering
        // restarts inside this list: this block and content20 both begin with the numeral for one.
        // A title's leading numeral is therefore not a unique key here; the list index is.
        content03.setTitle("一　绪论");
        content03.setComment(">");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        content04.setTitle("二　厚黑学");
        content04.setComment(">");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("三　厚黑经");
        content05.setComment(">");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("四　厚黑传习录");
        content06.setComment(">");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("五　结论");
        content07.setComment(">");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        // Not every title carries a leading numeral. Blocks like this one hold only a heading, so
        // a numeral prefix cannot be assumed when reading titles from this list.
        content08.setTitle("《我对于圣人之怀疑》自序");
        content08.setComment(">");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("我对于圣人之怀疑");
        content09.setComment(">");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        content10.setTitle("《厚黑丛话》自序");
        content10.setComment(">");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("致读者诸君");
        content11.setComment(">");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("厚黑丛话卷一");
        content12.setComment(">");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("厚黑丛话卷二");
        content13.setComment(">");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        content14.setTitle("厚黑丛话卷三");
        content14.setComment(">");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("厚黑丛话卷四");
        content15.setComment(">");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        content16.setTitle("厚黑丛话卷五");
        content16.setComment(">");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("厚黑丛话卷六");
        content17.setComment(">");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        // This block starts another run of entries. The next numeral-led title, in content20,
        // again begins at one, so the numbers only make sense inside their own run.
        content18.setTitle("厚黑原理（心理与力学）自序一");
        content18.setComment(">");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("自序二");
        content19.setComment(">");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("一　性灵与磁电");
        content20.setComment(">");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content20);

        Content content21 = new Content();
        content21.setTitle("二　孟荀言性争点");
        content21.setComment(">");
        content21.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content21);

        Content content22 = new Content();
        content22.setTitle("三　宋儒言性误点");
        content22.setComment(">");
        content22.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content22);

        Content content23 = new Content();
        content23.setTitle("四　告子言性正确");
        content23.setComment(">");
        content23.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content23);

        Content content24 = new Content();
        content24.setTitle("五　心理依力学规律而变化");
        content24.setComment(">");
        content24.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content24);

        Content content25 = new Content();
        content25.setTitle("六　人事变化之轨道");
        content25.setComment(">");
        content25.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content25);

        Content content26 = new Content();
        content26.setTitle("七　世界进化之轨道");
        content26.setComment(">");
        content26.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content26);

        Content content27 = new Content();
        content27.setTitle("八　达尔文学说之修正");
        content27.setComment(">");
        content27.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content27);

        Content content28 = new Content();
        content28.setTitle("九　克鲁泡特金学说之修正");
        content28.setComment(">");
        content28.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content28);

        Content content29 = new Content();
        content29.setTitle("十　我国古哲学说含有力学原理");
        content29.setComment(">");
        content29.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content29);

        Content content30 = new Content();
        content30.setTitle("十一　经济、政治、外交三者应采用合力主义");
        content30.setComment(">");
        content30.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content30);

        Content content31 = new Content();
        content31.setTitle("怕老婆的哲学");
        content31.setComment(">");
        content31.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content31);

        Content content32 = new Content();
        content32.setTitle("厚黑教主传");
        content32.setComment(">");
        content32.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // content32 is the last append, at index 31. Inserting a block anywhere above it shifts
        // every later entry's index up by one.
        items.add(content32);
        // The 32-entry list goes back to the caller unchanged. Its order is exactly the order of
        // the blocks above.
        return items;
    }

    /**
     * Returns 22 entries, indices 0 to 21. Only the first entry's comment is ">"; all others are
     * the empty string "". So a caller that tests the comment for emptiness sees exactly one
     * non-empty value in this list. All entries share image R.drawable.unread_icon.
     */
    public List<Content> loadItemList1() {
        // A fresh list again, independent of any list returned by the other methods. This one ends
        // with size 22.
        List<Content> items = new ArrayList<>();
        Content content01 = new Content();
        content01.setTitle("一 帝王的烦恼");
        // Index 0 is the only entry in this method whose comment is not empty. The following 21
        // blocks all pass "".
        content01.setComment(">");
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("二 帝王的荣耀");
        // The value passed is the empty string, not null, so length() on it is 0. From this block
        // to the end the count of "" entries reaches 21, which is 22 minus the one ">" at index 0.
        content02.setComment("");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        content03.setTitle("三 帝王的抉择");
        content03.setComment("");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        // content04 is index 3. Titles in this method follow the numeral-then-heading form without
        // exception, and the numeral n sits at index n minus 1.
        content04.setTitle("四 郑和之后，再无郑和");
        content04.setComment("");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("五 纵横天下");
        content05.setComment("");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("六 天子守国门！");
        content06.setComment("");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("七 逆命者必剪除之！");
        content07.setComment("");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        content08.setTitle("八 帝王的财产");
        content08.setComment("");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("九 生死相搏");
        content09.setComment("");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        // content10 is index 9. Its numeral for ten matches that index plus one, just as every
        // earlier block in this method does.
        content10.setTitle("十 最后的秘密");
        content10.setComment("");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("十一 朱高炽的勇气和疑团");
        content11.setComment("");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("十二 朱瞻基是个好同志");
        content12.setComment("");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("十三 祸根");
        content13.setComment("");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        // content14 becomes index 13 and its comment is "", like every entry after index 0.
        content14.setTitle("十四 土木堡 ");
        content14.setComment("");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("十五 力挽狂澜");
        content15.setComment("");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        content16.setTitle("十六 决断！");
        content16.setComment("");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("十七 信念");
        content17.setComment("");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        content18.setTitle("十八 北京保卫战");
        content18.setComment("");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("十九 朱祁镇的奋斗");
        content19.setComment("");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("二十 回家");
        content20.setComment("");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content20);

        Content content21 = new Content();
        content21.setTitle("二十一 囚徒朱祁镇");
        content21.setComment("");
        content21.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content21);

        Content content22 = new Content();
        content22.setTitle("二十二 夺门");
        content22.setComment("");
        content22.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // content22 is the 22nd append, so it sits at index 21, the last valid index for get on
        // this list.
        items.add(content22);

        // Returns the 22-entry list to the caller. The only non-empty comment is at index 0.
        return items;

    }

    /**
     * Returns 20 entries, indices 0 to 19. Two entries get the comment ">": index 0 and index 4.
     * All others get "". All share image R.drawable.unread_icon.
     */
    public List<Content> loadItemList2() {
        // The list built here ends with size 20.
        List<Content> items = new ArrayList<>();
        Content content01 = new Content();
        content01.setTitle("一 有冤报冤,有仇报仇");
        // Index 0 carries ">". It is one of the two non-empty comments in this method.
        content01.setComment(">");
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("二 隐藏的敌人");
        // Indices 1 to 3 and 5 to 19 get "". That is 3 + 15 = 18 empty comments, which is 20
        // entries minus the two ">" entries.
        content02.setComment("");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        content03.setTitle("三 公道");
        content03.setComment("");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        content04.setTitle("四 不伦之恋");
        content04.setComment("");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("五 武林大会");
        // content05 is the fifth append, so it lands at index 4, with four blocks before it. It is
        // the second and last ">" in this method; every block after it passes "".
        content05.setComment(">");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("六 明君");
        content06.setComment("");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("七 斗争,还是隐忍？");
        content07.setComment("");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        content08.setTitle("八 传奇就此开始");
        content08.setComment("");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("九 悟道");
        content09.setComment("");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        // content10 sits at index 9. Its title numeral, ten, again equals the index plus one.
        content10.setTitle("十 机会终于到来");
        content10.setComment("");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("十一 必杀刘瑾");
        content11.setComment("");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("十二 皇帝的幸福生活");
        content12.setComment("");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("十三 无人知晓的胜利");
        content13.setComment("");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        content14.setTitle("十四 东山再起");
        content14.setComment("");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("十五 孤军");
        content15.setComment("");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        content16.setTitle("十六 奋战");
        content16.setComment("");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("十七 死亡的阴谋");
        content17.setComment("");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        content18.setTitle("十八 沉默的较量");
        content18.setComment("");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("十九 终结的归宿");
        content19.setComment("");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("二十 新的开始");
        content20.setComment("");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // content20 is the final append, at index 19. It brings the size to 20.
        items.add(content20);

        // Returns the 20-entry list. Only indices 0 and 4 have a non-empty comment.
        return items;

    }

    /**
     * Returns 22 entries, indices 0 to 21. The comments follow the same pattern as the previous
     * method: ">" at indices 0 and 4, "" elsewhere. All share image R.drawable.unread_icon.
     */
    public List<Content> loadItemList3() {
        // The list built here ends with size 22.
        List<Content> items = new ArrayList<>();
        Content content01 = new Content();
        content01.setTitle("一 皇帝很脆弱");
        // Index 0 carries ">".
        content01.setComment(">");
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("二 大臣很强悍");
        content02.setComment("");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        content03.setTitle("三 解脱");
        content03.setComment("");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        content04.setTitle("四 龙争虎斗");
        content04.setComment("");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("五 锋芒");
        // content05 lands at index 4 because four appends precede it. With 22 entries and two ">"
        // entries, 20 entries in this list carry "".
        content05.setComment(">");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("六 最阴险的敌人");
        content06.setComment("");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("七 徐阶的觉醒");
        content07.setComment("");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        content08.setTitle("八 天下，三人而已");
        content08.setComment("");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("九 致命的疏漏");
        content09.setComment("");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        // content10 is index 9; every comment from index 5 onward is "".
        content10.setTitle("十 隐藏的精英");
        content10.setComment("");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("十一 勇气");
        content11.setComment("");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("十二 东南的奇才");
        content12.setComment("");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("十三 天下第一幕僚");
        content13.setComment("");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        content14.setTitle("十四 强敌");
        content14.setComment("");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("十五 天才的谋略");
        content15.setComment("");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        content16.setTitle("十六 战争——最后的抉择");
        content16.setComment("");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("十七 名将的起点");
        content17.setComment("");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        content18.setTitle("十八 制胜之道");
        content18.setComment("");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("十九 侵略者的末日");
        content19.setComment("");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("二十 英雄的结局");
        content20.setComment("");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content20);

        Content content21 = new Content();
        content21.setTitle("二十一 曙光");
        content21.setComment("");
        content21.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content21);

        Content content22 = new Content();
        content22.setTitle("二十二 胜利");
        content22.setComment("");
        content22.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // content22 is the 22nd append, at index 21, and it closes the list.
        items.add(content22);

        return items;

    }

    /**
     * Returns 20 entries, indices 0 to 19, with ">" comments at indices 0 and 4 and "" elsewhere.
     * All share image R.drawable.unread_icon.
     */
    public List<Content> loadItemList4() {
        // The list built here ends with size 20.
        List<Content> items = new ArrayList<>();

        Content content01 = new Content();
        content01.setTitle("一 致命的正义");
        // Index 0 carries ">", the first of two in this method.
        content01.setComment(">");
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("二 奇怪的人");
        content02.setComment("");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        content03.setTitle("三 天才的对弈");
        content03.setComment("");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        content04.setTitle("四 成熟");
        content04.setComment("");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("五 最终的乱战");
        // content05 is the fifth append, at index 4, and holds the second ">". The remaining 18
        // entries carry "".
        content05.setComment(">");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("六 高拱的成就");
        content06.setComment("");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("七 死斗");
        content07.setComment("");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        content08.setTitle("八 阴谋");
        content08.setComment("");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("九 张居正的缺陷");
        content09.setComment("");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        content10.setTitle("十 敌人");
        content10.setComment("");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("十一 千古，唯此一人");
        content11.setComment("");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("十二 谜团");
        content12.setComment("");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("十三 野心的起始");
        content13.setComment("");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        content14.setTitle("十四 明朝的愤怒");
        content14.setComment("");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("十五 兵不厌诈");
        content15.setComment("");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        // content16 is index 15. Its comment is "" and its image is the same shared drawable as
        // every other entry here.
        content16.setTitle("十六 平壤　血战");
        content16.setComment("");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("十七 不世出之名将");
        content17.setComment("");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        content18.setTitle("十八 二次摊牌");
        content18.setComment("");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("十九 胜算");
        content19.setComment("");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("二十 为了忘却的纪念");
        content20.setComment("");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // content20 is the final append, at index 19.
        items.add(content20);

        return items;

    }

    /**
     * Returns 20 entries, indices 0 to 19, with ">" comments at indices 0 and 4 and "" elsewhere.
     * All share image R.drawable.unread_icon.
     */
    public List<Content> loadItemList5() {
        // The list built here ends with size 20.
        List<Content> items = new ArrayList<>();

        Content content01 = new Content();
        content01.setTitle("一 绝顶的官僚");
        // Index 0 carries ">".
        content01.setComment(">");
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("二 和稀泥的艺术");
        content02.setComment("");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        content03.setTitle("三 游戏的开始");
        content03.setComment("");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        content04.setTitle("四 混战");
        content04.setComment("");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("五 东林崛起");
        // content05 lands at index 4 because four blocks precede it. Together with index 0 it
        // accounts for the only two non-empty comments among the 20 entries.
        content05.setComment(">");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("六 谋杀");
        content06.setComment("");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("七 不起眼的敌人");
        content07.setComment("");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        content08.setTitle("八 萨尔浒");
        content08.setComment("");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("九 东林党的实力");
        content09.setComment("");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        // content10 sits at index 9 with comment "".
        content10.setTitle("十 小人物的奋斗");
        content10.setComment("");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("十一 强大，无比强大");
        content11.setComment("");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("十二 天才的敌手");
        content12.setComment("");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("十三 一个监狱看守");
        content13.setComment("");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        content14.setTitle("十四 毁灭之路");
        content14.setComment("");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("十五 道统");
        content15.setComment("");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        content16.setTitle("十六 杨涟");
        content16.setComment("");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("十七 殉道");
        content17.setComment("");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        content18.setTitle("十八 袁崇焕");
        content18.setComment("");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("十九 决心");
        content19.setComment("");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("二十 胜利 结局");
        content20.setComment("");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // content20 is the last append, at index 19, so get(19) returns it.
        items.add(content20);

        return items;

    }

    /**
     * Returns 22 entries, indices 0 to 21, with ">" comments at indices 0 and 4 and "" elsewhere.
     * All share image R.drawable.unread_icon.
     */
    public List<Content> loadItemList6() {
        // The list built here ends with size 22.
        List<Content> items = new ArrayList<>();

        Content content01 = new Content();
        content01.setTitle("一 皇太极");
        // Index 0 carries ">".
        content01.setComment(">");
        content01.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content01);

        Content content02 = new Content();
        content02.setTitle("二 宁远，决战");
        content02.setComment("");
        content02.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content02);

        Content content03 = new Content();
        content03.setTitle("三 疑惑");
        content03.setComment("");
        content03.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content03);

        Content content04 = new Content();
        content04.setTitle("四 夜半歌声");
        content04.setComment("");
        content04.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content04);

        Content content05 = new Content();
        content05.setTitle("五 算账");
        // content05 is at index 4 and carries the second ">". From here on, every comment is "".
        content05.setComment(">");
        content05.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content05);

        Content content06 = new Content();
        content06.setTitle("六 起复");
        content06.setComment("");
        content06.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content06);

        Content content07 = new Content();
        content07.setTitle("七 杀人");
        content07.setComment("");
        content07.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content07);

        Content content08 = new Content();
        content08.setTitle("八 坚持到底的人");
        content08.setComment("");
        content08.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content08);

        Content content09 = new Content();
        content09.setTitle("九 阴谋");
        content09.setComment("");
        content09.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content09);

        Content content10 = new Content();
        content10.setTitle("十 斗争技术");
        content10.setComment("");
        content10.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content10);

        Content content11 = new Content();
        content11.setTitle("十一 投降？");
        content11.setComment("");
        content11.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content11);

        Content content12 = new Content();
        content12.setTitle("十二 纯属偶然");
        content12.setComment("");
        content12.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content12);

        Content content13 = new Content();
        content13.setTitle("十三 第二个猛人");
        content13.setComment("");
        content13.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content13);

        Content content14 = new Content();
        content14.setTitle("十四 突围");
        content14.setComment("");
        content14.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content14);

        Content content15 = new Content();
        content15.setTitle("十五 一个文雅的人");
        content15.setComment("");
        content15.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content15);

        Content content16 = new Content();
        content16.setTitle("十六 孙传庭");
        content16.setComment("");
        content16.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content16);

        Content content17 = new Content();
        content17.setTitle("十七 奇迹");
        content17.setComment("");
        content17.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content17);

        Content content18 = new Content();
        content18.setTitle("十八 天才的计划");
        content18.setComment("");
        content18.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content18);

        Content content19 = new Content();
        content19.setTitle("十九 选择");
        content19.setComment("");
        content19.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content19);

        Content content20 = new Content();
        content20.setTitle("二十 没有选择");
        content20.setComment("");
        content20.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content20);

        Content content21 = new Content();
        // content21 is index 20. It is the last title in this method that begins with a numeral.
        content21.setTitle("二十一  结束了？");
        content21.setComment("");
        content21.setImageUrl(String.valueOf(R.drawable.unread_icon));
        items.add(content21);

        Content content22 = new Content();
        // content22, at index 21, has a title with no leading numeral. Code that derives a chapter
        // number from the title text would find none for this final entry.
        content22.setTitle("后记");
        content22.setComment("");
        content22.setImageUrl(String.valueOf(R.drawable.unread_icon));
        // This append brings the size to 22. It also ends the pattern shared with the three
        // methods above: ">" at indices 0 and 4, and "" everywhere else.
        items.add(content22);

        // Returns the 22-entry list. Its last valid index is 21.
        return items;

    }

}
