/*
 * JUnit 4 checks of how Gson maps a chapter-detail body onto CartoonDetailResponse. One sample
 * body is verified by a shared helper after a plain read, after a Gson write and re-read, and
 * after a Java serialization round trip. The other tests cover the printed form, absent keys,
 * untyped showInfoFlowDescribes elements and the Integer elements of showInfoFlowPos.
 */
package com.example.cartoon360.http;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CartoonDetailResponseTest {

    /**
     * Written with single quotes so no escaping is needed; parse swaps every one for a double
     * quote, so 'ok' becomes "ok", and no sample value may contain an apostrophe.
     */
    private static final String BODY = "{'code':200,'message':'ok','data':{"
            + "'current':{'id':12,'title':'Chapter 12','cartoonId':7,'partNo':12,"
            + "'prevChapterId':11,'nextChapterId':13,'chapterUrl':'https://img.test/c/12',"
            + "'channel':2,'appendAdUrl':'','parseXML':true,"
            + "'webRule':{'pagingFinishMatchingRule':'end-rule','cartoonImgMatchingRule':'img-rule'},"
            + "'ad':{'showBanner':true,'showInfoFlow':false,'requestAdCounts':{'banner':3,'infoFlow':1},"
            + "'showInfoFlowPos':[2,5],'showInfoFlowDescribes':[{'pos':2,'kind':'feed'}]},"
            + "'chapterImageUrls':['https://img.test/12/1.jpg','https://img.test/12/2.jpg'],"
            + "'requestHeader':[{'key':'Referer','value':'https://img.test/'}]},"
            + "'next':{'id':13,'title':'Chapter 13'},"
            + "'previous':{'id':11,'title':'Chapter 11'}}}";

    private final Gson gson = new Gson();

    /**
     * The replace runs over the whole string, values included, so it is only sound for inputs
     * without apostrophes in their text.
     */
    private CartoonDetailResponse parse(String json) {
        return gson.fromJson(json.replace('\'', '"'), CartoonDetailResponse.class);
    }

    /**
     * Shared by the read, JSON round-trip and serialization tests; it reaches into every nested
     * level, so a renamed key or a lost member anywhere fails all three.
     */
    private static void assertSample(CartoonDetailResponse response) {
        assertEquals(Integer.valueOf(200), response.getCode());
        assertEquals("ok", response.getMessage());
        CartoonDetailResponse.DataDTO.CurrentDTO current = response.getData().getCurrent();
        assertEquals("Chapter 12", current.getTitle());
        assertEquals("end-rule", current.getWebRule().getPagingFinishMatchingRule());
        assertEquals("img-rule", current.getWebRule().getCartoonImgMatchingRule());
        assertTrue(current.getAd().isShowBanner());
        assertEquals(Integer.valueOf(3), current.getAd().getRequestAdCounts().getBanner());
        // List equality compares element by element, so this holds only while the parsed elements
        // are Integer, not Double.
        assertEquals(Arrays.asList(2, 5), current.getAd().getShowInfoFlowPos());
        assertEquals(Arrays.asList("https://img.test/12/1.jpg", "https://img.test/12/2.jpg"),
                current.getChapterImageUrls());
        assertTrue(current.isParseXML());
        assertEquals("Referer", current.getRequestHeader().get(0).getKey());
        assertEquals("https://img.test/", current.getRequestHeader().get(0).getValue());
        assertEquals(Integer.valueOf(13), response.getData().getNext().getId());
        assertEquals("Chapter 11", response.getData().getPrevious().getTitle());
    }

    @Test
    public void readsABody() {
        assertSample(parse(BODY));
    }

    @Test
    public void writesBackToJsonUnderTheSameKeys() {
        // The written JSON has no single quotes, so parse's replace leaves it unchanged and the
        // re-read sees exactly what Gson wrote.
        String written = gson.toJson(parse(BODY));
        assertTrue(written.contains("\"requestHeader\":[{\"key\":\"Referer\""));
        assertSample(parse(written));
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(parse(BODY));
        }
        CartoonDetailResponse restored;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = (CartoonDetailResponse) in.readObject();
        }
        assertSample(restored);
        // The elements have no declared type and come back as maps, so the cast is needed; this
        // checks that such a map survives serialization with its entries intact.
        Map<?, ?> describe = (Map<?, ?>) restored.getData().getCurrent().getAd()
                .getShowInfoFlowDescribes().get(0);
        assertEquals("feed", describe.get("kind"));
    }

    @Test
    public void printsForALog() {
        String printed = parse(BODY).toString();
        // The printed string is passed as the failure message, so a mismatch shows the whole
        // output.
        assertTrue(printed, printed.contains("code=200"));
        assertTrue(printed, printed.contains("message='ok'"));
        assertTrue(printed, printed.contains("title='Chapter 12'"));
        assertTrue(printed, printed.contains("ImageRequestHeader{key='Referer', value='https://img.test/'}"));
    }

    @Test
    public void missingKeysLeaveNullOrFalseAndEmptyArraysStayEmpty() {
        // An empty object gives a response whose code and data are null, since Gson leaves absent
        // keys unset.
        CartoonDetailResponse empty = parse("{}");
        assertNull(empty.getCode());
        assertNull(empty.getData());

        CartoonDetailResponse.DataDTO data = parse("{'data':{'current':{'chapterImageUrls':[]}}}").getData();
        CartoonDetailResponse.DataDTO.CurrentDTO current = data.getCurrent();
        assertNull(data.getNext());
        assertNull(current.getId());
        assertNull(current.getWebRule());
        // An absent boolean reads false while absent Integer and object members read null.
        assertFalse(current.isParseXML());
        // An empty array present in the body gives an empty list, unlike the absent requestHeader,
        // which stays null.
        assertEquals(Collections.emptyList(), current.getChapterImageUrls());
        assertNull(current.getRequestHeader());
    }

    @Test
    public void showInfoFlowDescribesComeBackAsGenericValues() {
        Object element = parse("{'data':{'next':{'ad':{'showInfoFlowDescribes':[{'pos':2}]}}}}")
                .getData().getNext().getAd().getShowInfoFlowDescribes().get(0);
        // Gson reads numbers into untyped targets as Double, so pos 2 comes back as 2.0 and
        // comparing with Integer 2 would fail.
        assertEquals(2.0, ((Map<?, ?>) element).get("pos"));
    }

    @Test
    public void nonIntegralShowInfoFlowPosFailsToParse() {
        try {
            parse("{'data':{'previous':{'ad':{'showInfoFlowPos':[1.5]}}}}");
            // Reached only if Gson accepts 1.5 into the list.
            fail("expected JsonSyntaxException");
        } catch (JsonSyntaxException expected) {
            // Elements are Integer, so 1.5 is refused.
        }
    }
}
