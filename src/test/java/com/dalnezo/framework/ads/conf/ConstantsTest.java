/*
 * Checks rules other code relies on in the Constants groups: goods and prices are parallel arrays
 * rising together, both carousel times agree, and ConfigureKey values never repeat.
 */
package com.dalnezo.framework.ads.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void goodsAndPricesKeepTheSameLengthAndAscendingOrder() {
        String[] goods = Constants.VivoUnionParam.GOODS_INFO;
        int[] prices = Constants.VivoUnionParam.GOODS_PRICE;
        assertEquals(goods.length, prices.length);
        for (int i = 1; i < goods.length; i++) {
            assertTrue(goods[i], amount(goods[i - 1]) < amount(goods[i]));
            assertTrue(goods[i], prices[i - 1] < prices[i]);
        }
    }

    private static int amount(String goods) {
        // Every non-digit is stripped, so a label like "a12b" gives 12; a label without digits
        // leaves an empty string and parseInt throws, failing the test.
        return Integer.parseInt(goods.replaceAll("\\D", ""));
    }

    @Test
    public void bannerCarouselTimeIsThirtySecondsInBothSets() {
        assertEquals(30000, Constants.AdsParam.BANNER_CAROUSEL_TIME);
        assertEquals(30000, Constants.DefaultConfigValue.BANNER_CAROUSEL_TIME);
    }

    @Test
    public void configureKeyNamesAreDistinct() throws IllegalAccessException {
        Set<Object> names = new HashSet<>();
        // getFields returns public fields, read with a null target as statics; add returns false
        // on a repeated value, and the message names the field.
        for (Field field : Constants.ConfigureKey.class.getFields()) {
            assertTrue(field.getName(), names.add(field.get(null)));
        }
    }
}
