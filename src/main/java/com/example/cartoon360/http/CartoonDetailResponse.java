/*
 * Maps one JSON reply about a cartoon chapter into plain Java objects that Gson fills from the
 * keys named in each @SerializedName. The top level holds a code, a message and a data block, and
 * the data block holds three chapter records under "current", "next" and "previous". Each chapter
 * record carries ids, its neighbour chapter ids, its image URLs, an ad settings object, a pair of
 * matching-rule strings and a header list. The records share no base class, so code reading them
 * must handle each class on its own. Every class also implements Serializable, so a whole reply
 * can be written out with Java serialization.
 */
package com.example.cartoon360.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson writes the private fields directly through reflection and does not call the setters, so a
 * setter is not a place to check or adjust parsed values. No serialVersionUID is declared here or
 * in the nested classes, so the JVM derives one from each class shape, and adding or removing a
 * field changes it and stops older serialized copies from being read back.
 */
public class CartoonDetailResponse implements Serializable {

    /**
     * Boxed Integer, so it is null when the reply has no "code" key or sends null; compare it with
     * equals or check for null before unboxing, because unboxing null throws a
     * NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * Null when "data" is missing or JSON null, and the chapter records can only be reached
     * through it, so callers must check it before calling getCurrent, getNext or getPrevious.
     */
    @SerializedName("data")
    private DataDTO data;
    /**
     * Whatever text the reply sends under "message", stored as is; it is null when the key is
     * absent.
     */
    @SerializedName("message")
    private String message;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * String concatenation turns a null field into the text "null" instead of throwing, so this is
     * usable on a half-filled reply; data is rendered through DataDTO.toString.
     */
    @Override
    public String toString() {
        return "CartoonDetailResponse{" +
                "code=" + code +
                ", data=" + data +
                ", message='" + message + '\'' +
                '}';
    }

    /**
     * Any of the three records can be null on its own, because Gson leaves a field null when its
     * key is absent or JSON null; for example, {"current":{"id":12}} gives a non-null current with
     * id 12 while next and previous stay null.
     */
    public static class DataDTO implements Serializable {

        @SerializedName("current")
        private CurrentDTO current;
        @SerializedName("next")
        private NextDTO next;
        @SerializedName("previous")
        private PreviousDTO previous;

        /**
         * The output order is next, current, previous, which differs from the field order. NextDTO
         * and PreviousDTO do not override toString, so those two print as class name and hash
         * code, and only current is spelled out field by field through CurrentDTO.toString.
         */
        @Override
        public String toString() {
            return "DataDTO{" +
                    "next=" + next +
                    ", current=" + current +
                    ", previous=" + previous +
                    '}';
        }

        public NextDTO getNext() {
            return next;
        }

        public void setNext(NextDTO next) {
            this.next = next;
        }

        public CurrentDTO getCurrent() {
            return current;
        }

        public void setCurrent(CurrentDTO current) {
            this.current = current;
        }

        public PreviousDTO getPrevious() {
            return previous;
        }

        public void setPrevious(PreviousDTO previous) {
            this.previous = previous;
        }

        /**
         * Carries the same fourteen fields as CurrentDTO and PreviousDTO under the same JSON keys,
         * but it is a separate class with no shared supertype besides Serializable. A change to
         * one record's fields has to be repeated by hand in the other two, or the three will parse
         * differently.
         */
        public static class NextDTO implements Serializable {

            @SerializedName("title")
            private String title;
            @SerializedName("cartoonId")
            private Integer cartoonId;
            /**
             * Declared type AdDTO decides what Gson builds for "ad"; the object is null when the
             * key is missing, so check it before reading any ad flag.
             */
            @SerializedName("ad")
            private AdDTO ad;
            @SerializedName("channel")
            private Integer channel;
            @SerializedName("id")
            private Integer id;
            @SerializedName("appendAdUrl")
            private String appendAdUrl;
            /**
             * Null when the reply has no "webRule" object; the two rule strings inside can also be
             * null on their own.
             */
            @SerializedName("webRule")
            private NextWebRule webRule;
            /**
             * Boxed id of the following chapter; null when absent, so unboxing it into an int
             * without a check throws.
             */
            @SerializedName("nextChapterId")
            private Integer nextChapterId;
            @SerializedName("partNo")
            private Integer partNo;
            /**
             * Boxed id of the preceding chapter, with the same null rule as nextChapterId.
             */
            @SerializedName("prevChapterId")
            private Integer prevChapterId;
            @SerializedName("chapterUrl")
            private String chapterUrl;
            /**
             * Gson keeps the JSON array order, so for ["u1","u2"] the list has size 2 and index 0
             * is "u1"; the field is null, not an empty list, when the key is missing.
             */
            @SerializedName("chapterImageUrls")
            private List<String> chapterImageUrls;

            /**
             * Primitive boolean, so a missing key or a JSON null leaves it false rather than null;
             * a reply cannot be told apart from one that sent false.
             */
            @SerializedName("parseXML")
            private boolean parseXML;
            private List<ImageRequestHeader> requestHeader;

            /**
             * Returns the stored list itself, not a copy, so a caller that adds or removes entries
             * changes this record's state.
             */
            public List<ImageRequestHeader> getRequestHeader() {
                return requestHeader;
            }

            public boolean isParseXML() {
                return parseXML;
            }

            public void setParseXML(boolean parseXML) {
                this.parseXML = parseXML;
            }

            public void setRequestHeader(List<ImageRequestHeader> requestHeader) {
                this.requestHeader = requestHeader;
            }

            public String getAppendAdUrl() {
                return appendAdUrl;
            }

            public void setAppendAdUrl(String appendAdUrl) {
                this.appendAdUrl = appendAdUrl;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getCartoonId() {
                return cartoonId;
            }

            public void setCartoonId(Integer cartoonId) {
                this.cartoonId = cartoonId;
            }

            public Integer getPartNo() {
                return partNo;
            }

            public void setPartNo(Integer partNo) {
                this.partNo = partNo;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public Integer getPrevChapterId() {
                return prevChapterId;
            }

            public void setPrevChapterId(Integer prevChapterId) {
                this.prevChapterId = prevChapterId;
            }

            public Integer getNextChapterId() {
                return nextChapterId;
            }

            public void setNextChapterId(Integer nextChapterId) {
                this.nextChapterId = nextChapterId;
            }

            public String getChapterUrl() {
                return chapterUrl;
            }

            public void setChapterUrl(String chapterUrl) {
                this.chapterUrl = chapterUrl;
            }

            public Integer getChannel() {
                return channel;
            }

            public void setChannel(Integer channel) {
                this.channel = channel;
            }

            public AdDTO getAd() {
                return ad;
            }

            public void setAd(AdDTO ad) {
                this.ad = ad;
            }

            /**
             * Same list object Gson built, not a copy; callers that sort or trim it change what
             * later readers of this record see.
             */
            public List<String> getChapterImageUrls() {
                return chapterImageUrls;
            }

            public void setChapterImageUrls(List<String> chapterImageUrls) {
                this.chapterImageUrls = chapterImageUrls;
            }

            public NextWebRule getWebRule() {
                return webRule;
            }

            public void setWebRule(NextWebRule webRule) {
                this.webRule = webRule;
            }

            /**
             * Ad settings for the record: four on/off flags plus counts and positions. Each flag
             * is a primitive boolean, so a flag missing from the JSON reads as false.
             */
            public static class AdDTO implements Serializable{

                @SerializedName("showBanner")
                private boolean showBanner;
                @SerializedName("showOpenScreenBanner")
                private boolean showOpenScreenBanner;
                @SerializedName("showInfoFlow")
                private boolean showInfoFlow;
                @SerializedName("showIncentiveVideo")
                private boolean showIncentiveVideo;
                /**
                 * Typed as RequestAdCountsDTO, the one counts class that AdDTOX and AdDTOXX also
                 * declare, so any change to that class alters all three ad shapes at once.
                 */
                @SerializedName("requestAdCounts")
                private RequestAdCountsDTO requestAdCounts;
                /**
                 * Gson parses each entry as an Integer; a whole-valued number such as 3.0 still
                 * fits, but a fractional entry such as 2.5 makes parsing fail with a
                 * JsonSyntaxException.
                 */
                @SerializedName("showInfoFlowPos")
                private List<Integer> showInfoFlowPos;
                /**
                 * The wildcard gives Gson no element type, so it builds default types: JSON
                 * objects become LinkedTreeMap, numbers become Double and strings become String.
                 * Casting an element to any other class fails at runtime.
                 */
                @SerializedName("showInfoFlowDescribes")
                private List<?> showInfoFlowDescribes;

                public boolean isShowBanner() {
                    return showBanner;
                }

                public void setShowBanner(boolean showBanner) {
                    this.showBanner = showBanner;
                }

                public boolean isShowOpenScreenBanner() {
                    return showOpenScreenBanner;
                }

                public void setShowOpenScreenBanner(boolean showOpenScreenBanner) {
                    this.showOpenScreenBanner = showOpenScreenBanner;
                }

                public boolean isShowInfoFlow() {
                    return showInfoFlow;
                }

                public void setShowInfoFlow(boolean showInfoFlow) {
                    this.showInfoFlow = showInfoFlow;
                }

                public boolean isShowIncentiveVideo() {
                    return showIncentiveVideo;
                }

                public void setShowIncentiveVideo(boolean showIncentiveVideo) {
                    this.showIncentiveVideo = showIncentiveVideo;
                }

                public RequestAdCountsDTO getRequestAdCounts() {
                    return requestAdCounts;
                }

                public void setRequestAdCounts(RequestAdCountsDTO requestAdCounts) {
                    this.requestAdCounts = requestAdCounts;
                }

                public List<Integer> getShowInfoFlowPos() {
                    return showInfoFlowPos;
                }

                public void setShowInfoFlowPos(List<Integer> showInfoFlowPos) {
                    this.showInfoFlowPos = showInfoFlowPos;
                }

                public List<?> getShowInfoFlowDescribes() {
                    return showInfoFlowDescribes;
                }

                public void setShowInfoFlowDescribes(List<?> showInfoFlowDescribes) {
                    this.showInfoFlowDescribes = showInfoFlowDescribes;
                }

                /**
                 * Four boxed counts that are null when their key is absent; for {"banner":2},
                 * getBanner() returns 2 while getInfoFlow() returns null, and unboxing that null
                 * into an int throws a NullPointerException.
                 */
                public static class RequestAdCountsDTO implements Serializable{

                    @SerializedName("banner")
                    private Integer banner;
                    @SerializedName("incentiveVideo")
                    private Integer incentiveVideo;
                    @SerializedName("infoFlow")
                    private Integer infoFlow;
                    @SerializedName("openScreen")
                    private Integer openScreen;

                    /**
                     * The accessors are listed in a different order from the fields; this has no
                     * effect on parsing, because Gson matches by JSON key.
                     */
                    public Integer getOpenScreen() {
                        return openScreen;
                    }

                    public void setOpenScreen(Integer openScreen) {
                        this.openScreen = openScreen;
                    }

                    public Integer getIncentiveVideo() {
                        return incentiveVideo;
                    }

                    public void setIncentiveVideo(Integer incentiveVideo) {
                        this.incentiveVideo = incentiveVideo;
                    }

                    public Integer getInfoFlow() {
                        return infoFlow;
                    }

                    public void setInfoFlow(Integer infoFlow) {
                        this.infoFlow = infoFlow;
                    }

                    public Integer getBanner() {
                        return banner;
                    }

                    public void setBanner(Integer banner) {
                        this.banner = banner;
                    }
                }
            }

            /**
             * Holds the two matching rules as raw strings; nothing in this class compiles or
             * checks them, so a malformed rule is only noticed by whatever code applies it.
             */
            public static class NextWebRule implements Serializable{

                @SerializedName("pagingFinishMatchingRule")
                private String pagingFinishMatchingRule;
                @SerializedName("cartoonImgMatchingRule")
                private String cartoonImgMatchingRule;

                public String getPagingFinishMatchingRule() {
                    return pagingFinishMatchingRule;
                }

                public void setPagingFinishMatchingRule(String pagingFinishMatchingRule) {
                    this.pagingFinishMatchingRule = pagingFinishMatchingRule;
                }

                public String getCartoonImgMatchingRule() {
                    return cartoonImgMatchingRule;
                }

                public void setCartoonImgMatchingRule(String cartoonImgMatchingRule) {
                    this.cartoonImgMatchingRule = cartoonImgMatchingRule;
                }
            }
        }

        /**
         * The only chapter record here that overrides toString, which is why DataDTO.toString
         * expands current and not next or previous.
         */
        public static class CurrentDTO implements Serializable {

            @SerializedName("title")
            private String title;
            @SerializedName("cartoonId")
            private Integer cartoonId;
            /**
             * AdDTOX has the same JSON shape as AdDTO, but it is a different class, so an AdDTOX
             * value cannot be assigned where an AdDTO is expected, or the reverse.
             */
            @SerializedName("ad")
            private AdDTOX ad;
            @SerializedName("channel")
            private Integer channel;
            @SerializedName("id")
            private Integer id;
            @SerializedName("appendAdUrl")
            private String appendAdUrl;
            @SerializedName("webRule")
            private CurrentWebRule webRule;
            @SerializedName("nextChapterId")
            private Integer nextChapterId;
            @SerializedName("partNo")
            private Integer partNo;
            @SerializedName("prevChapterId")
            private Integer prevChapterId;
            @SerializedName("chapterUrl")
            private String chapterUrl;
            @SerializedName("chapterImageUrls")
            private List<String> chapterImageUrls;
            /**
             * A primitive boolean again, so it reads false when the reply leaves it out.
             */
            @SerializedName("parseXML")
            private boolean parseXML;
            /**
             * Like the other records, this list has no annotation and is read from the key
             * "requestHeader".
             */
            private List<ImageRequestHeader> requestHeader;

            public List<ImageRequestHeader> getRequestHeader() {
                return requestHeader;
            }

            public void setRequestHeader(List<ImageRequestHeader> requestHeader) {
                this.requestHeader = requestHeader;
            }

            public String getAppendAdUrl() {
                return appendAdUrl;
            }

            public void setAppendAdUrl(String appendAdUrl) {
                this.appendAdUrl = appendAdUrl;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getCartoonId() {
                return cartoonId;
            }

            public void setCartoonId(Integer cartoonId) {
                this.cartoonId = cartoonId;
            }

            public Integer getPartNo() {
                return partNo;
            }

            public void setPartNo(Integer partNo) {
                this.partNo = partNo;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public Integer getPrevChapterId() {
                return prevChapterId;
            }

            public void setPrevChapterId(Integer prevChapterId) {
                this.prevChapterId = prevChapterId;
            }

            public Integer getNextChapterId() {
                return nextChapterId;
            }

            public void setNextChapterId(Integer nextChapterId) {
                this.nextChapterId = nextChapterId;
            }

            public String getChapterUrl() {
                return chapterUrl;
            }

            public void setChapterUrl(String chapterUrl) {
                this.chapterUrl = chapterUrl;
            }

            public Integer getChannel() {
                return channel;
            }

            public void setChannel(Integer channel) {
                this.channel = channel;
            }

            public AdDTOX getAd() {
                return ad;
            }

            public void setAd(AdDTOX ad) {
                this.ad = ad;
            }

            public List<String> getChapterImageUrls() {
                return chapterImageUrls;
            }

            public void setChapterImageUrls(List<String> chapterImageUrls) {
                this.chapterImageUrls = chapterImageUrls;
            }

            public CurrentWebRule getWebRule() {
                return webRule;
            }

            public void setWebRule(CurrentWebRule webRule) {
                this.webRule = webRule;
            }

            public boolean isParseXML() {
                return parseXML;
            }

            public void setParseXML(boolean parseXML) {
                this.parseXML = parseXML;
            }

            /**
             * Prints all fourteen fields, with the string fields wrapped in single quotes. ad
             * expands through AdDTOX.toString, but CurrentWebRule has no override, so webRule
             * shows only as class name and hash code; requestHeader and chapterImageUrls use the
             * list's own toString.
             */
            @Override
            public String toString() {
                return "CurrentDTO{" +
                        "id=" + id +
                        ", cartoonId=" + cartoonId +
                        ", partNo=" + partNo +
                        ", title='" + title + '\'' +
                        ", prevChapterId=" + prevChapterId +
                        ", nextChapterId=" + nextChapterId +
                        ", chapterUrl='" + chapterUrl + '\'' +
                        ", channel=" + channel +
                        ", ad=" + ad +
                        ", chapterImageUrls=" + chapterImageUrls +
                        ", webRule=" + webRule +
                        ", parseXML=" + parseXML +
                        ", requestHeader=" + requestHeader +
                        ", appendAdUrl='" + appendAdUrl + '\'' +
                        '}';
            }

            /**
             * The ad object for the current record; its JSON keys and default-false flags match
             * AdDTO's, and unlike AdDTO it overrides toString.
             */
            public static class AdDTOX implements Serializable {

                @SerializedName("showBanner")
                private boolean showBanner;
                @SerializedName("showOpenScreenBanner")
                private boolean showOpenScreenBanner;
                @SerializedName("showInfoFlow")
                private boolean showInfoFlow;
                @SerializedName("showIncentiveVideo")
                private boolean showIncentiveVideo;
                /**
                 * Reuses NextDTO.AdDTO.RequestAdCountsDTO rather than its own counts class, so the
                 * current and next records parse counts into the same type.
                 */
                @SerializedName("requestAdCounts")
                private NextDTO.AdDTO.RequestAdCountsDTO requestAdCounts;
                @SerializedName("showInfoFlowPos")
                private List<Integer> showInfoFlowPos;
                @SerializedName("showInfoFlowDescribes")
                private List<?> showInfoFlowDescribes;

                public boolean isShowBanner() {
                    return showBanner;
                }

                public void setShowBanner(boolean showBanner) {
                    this.showBanner = showBanner;
                }

                public boolean isShowOpenScreenBanner() {
                    return showOpenScreenBanner;
                }

                public void setShowOpenScreenBanner(boolean showOpenScreenBanner) {
                    this.showOpenScreenBanner = showOpenScreenBanner;
                }

                public boolean isShowInfoFlow() {
                    return showInfoFlow;
                }

                public void setShowInfoFlow(boolean showInfoFlow) {
                    this.showInfoFlow = showInfoFlow;
                }

                public boolean isShowIncentiveVideo() {
                    return showIncentiveVideo;
                }

                public void setShowIncentiveVideo(boolean showIncentiveVideo) {
                    this.showIncentiveVideo = showIncentiveVideo;
                }

                public NextDTO.AdDTO.RequestAdCountsDTO getRequestAdCounts() {
                    return requestAdCounts;
                }

                public void setRequestAdCounts(NextDTO.AdDTO.RequestAdCountsDTO requestAdCounts) {
                    this.requestAdCounts = requestAdCounts;
                }

                public List<Integer> getShowInfoFlowPos() {
                    return showInfoFlowPos;
                }

                public void setShowInfoFlowPos(List<Integer> showInfoFlowPos) {
                    this.showInfoFlowPos = showInfoFlowPos;
                }

                public List<?> getShowInfoFlowDescribes() {
                    return showInfoFlowDescribes;
                }

                public void setShowInfoFlowDescribes(List<?> showInfoFlowDescribes) {
                    this.showInfoFlowDescribes = showInfoFlowDescribes;
                }

                /**
                 * requestAdCounts is printed with Object's toString, because RequestAdCountsDTO
                 * does not override it, so the four counts themselves do not appear in this
                 * output.
                 */
                @Override
                public String toString() {
                    return "AdDTOX{" +
                            "showBanner=" + showBanner +
                            ", showOpenScreenBanner=" + showOpenScreenBanner +
                            ", showInfoFlow=" + showInfoFlow +
                            ", showIncentiveVideo=" + showIncentiveVideo +
                            ", requestAdCounts=" + requestAdCounts +
                            ", showInfoFlowPos=" + showInfoFlowPos +
                            ", showInfoFlowDescribes=" + showInfoFlowDescribes +
                            '}';
                }
            }
            /**
             * Same two keys as NextWebRule and PreviousWebRule, kept as a separate class; it has
             * no toString, which is why CurrentDTO.toString cannot show the rule strings.
             */
            public static class CurrentWebRule implements Serializable {

                @SerializedName("pagingFinishMatchingRule")
                private String pagingFinishMatchingRule;
                @SerializedName("cartoonImgMatchingRule")
                private String cartoonImgMatchingRule;

                public String getPagingFinishMatchingRule() {
                    return pagingFinishMatchingRule;
                }

                public void setPagingFinishMatchingRule(String pagingFinishMatchingRule) {
                    this.pagingFinishMatchingRule = pagingFinishMatchingRule;
                }

                public String getCartoonImgMatchingRule() {
                    return cartoonImgMatchingRule;
                }

                public void setCartoonImgMatchingRule(String cartoonImgMatchingRule) {
                    this.cartoonImgMatchingRule = cartoonImgMatchingRule;
                }
            }
        }

        /**
         * Declares the fields in a different order from the other two records, but Gson matches by
         * key, so the same JSON parses the same way into all three record classes.
         */
        public static class PreviousDTO implements Serializable {

            @SerializedName("title")
            private String title;
            @SerializedName("cartoonId")
            private Integer cartoonId;
            /**
             * AdDTOXX is the third copy of the ad shape; it has no toString and shares the counts
             * class with the other two.
             */
            @SerializedName("ad")
            private AdDTOXX ad;
            @SerializedName("channel")
            private Integer channel;
            @SerializedName("id")
            private Integer id;
            @SerializedName("prevChapterId")
            private Integer prevChapterId;
            @SerializedName("webRule")
            private PreviousWebRule webRule;
            @SerializedName("nextChapterId")
            private Integer nextChapterId;
            @SerializedName("partNo")
            private Integer partNo;
            @SerializedName("appendAdUrl")
            private String appendAdUrl;
            @SerializedName("chapterUrl")
            private String chapterUrl;
            /**
             * Primitive boolean, false when the key is missing, as in the other records.
             */
            @SerializedName("parseXML")
            private boolean parseXML;
            @SerializedName("chapterImageUrls")
            private List<String> chapterImageUrls;
            /**
             * Read from the key "requestHeader" by field name; renaming it here breaks the match
             * for this record only.
             */
            private List<ImageRequestHeader> requestHeader;

            public List<ImageRequestHeader> getRequestHeader() {
                return requestHeader;
            }

            public boolean isParseXML() {
                return parseXML;
            }

            public void setParseXML(boolean parseXML) {
                this.parseXML = parseXML;
            }

            public void setRequestHeader(List<ImageRequestHeader> requestHeader) {
                this.requestHeader = requestHeader;
            }

            public String getAppendAdUrl() {
                return appendAdUrl;
            }

            public void setAppendAdUrl(String appendAdUrl) {
                this.appendAdUrl = appendAdUrl;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getCartoonId() {
                return cartoonId;
            }

            public void setCartoonId(Integer cartoonId) {
                this.cartoonId = cartoonId;
            }

            public Integer getPartNo() {
                return partNo;
            }

            public void setPartNo(Integer partNo) {
                this.partNo = partNo;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public Integer getPrevChapterId() {
                return prevChapterId;
            }

            public void setPrevChapterId(Integer prevChapterId) {
                this.prevChapterId = prevChapterId;
            }

            public Integer getNextChapterId() {
                return nextChapterId;
            }

            public void setNextChapterId(Integer nextChapterId) {
                this.nextChapterId = nextChapterId;
            }

            public String getChapterUrl() {
                return chapterUrl;
            }

            public void setChapterUrl(String chapterUrl) {
                this.chapterUrl = chapterUrl;
            }

            public Integer getChannel() {
                return channel;
            }

            public void setChannel(Integer channel) {
                this.channel = channel;
            }

            public AdDTOXX getAd() {
                return ad;
            }

            public void setAd(AdDTOXX ad) {
                this.ad = ad;
            }

            public List<String> getChapterImageUrls() {
                return chapterImageUrls;
            }

            public void setChapterImageUrls(List<String> chapterImageUrls) {
                this.chapterImageUrls = chapterImageUrls;
            }

            public PreviousWebRule getWebRule() {
                return webRule;
            }

            public void setWebRule(PreviousWebRule webRule) {
                this.webRule = webRule;
            }

            /**
             * Carries the same fields and keys as AdDTO and AdDTOX, but it does not override
             * toString.
             */
            public static class AdDTOXX implements Serializable {

                @SerializedName("showBanner")
                private boolean showBanner;
                @SerializedName("showOpenScreenBanner")
                private boolean showOpenScreenBanner;
                @SerializedName("showInfoFlow")
                private boolean showInfoFlow;
                @SerializedName("showIncentiveVideo")
                private boolean showIncentiveVideo;
                /**
                 * Shared counts type again, so one reply's counts come back as RequestAdCountsDTO
                 * whichever record they sit in.
                 */
                @SerializedName("requestAdCounts")
                private NextDTO.AdDTO.RequestAdCountsDTO requestAdCounts;
                @SerializedName("showInfoFlowPos")
                private List<Integer> showInfoFlowPos;
                /**
                 * Element types are chosen by Gson's defaults, as in AdDTO, so elements must be
                 * inspected with instanceof before they are used.
                 */
                @SerializedName("showInfoFlowDescribes")
                private List<?> showInfoFlowDescribes;

                public boolean isShowBanner() {
                    return showBanner;
                }

                public void setShowBanner(boolean showBanner) {
                    this.showBanner = showBanner;
                }

                public boolean isShowOpenScreenBanner() {
                    return showOpenScreenBanner;
                }

                public void setShowOpenScreenBanner(boolean showOpenScreenBanner) {
                    this.showOpenScreenBanner = showOpenScreenBanner;
                }

                public boolean isShowInfoFlow() {
                    return showInfoFlow;
                }

                public void setShowInfoFlow(boolean showInfoFlow) {
                    this.showInfoFlow = showInfoFlow;
                }

                public boolean isShowIncentiveVideo() {
                    return showIncentiveVideo;
                }

                public void setShowIncentiveVideo(boolean showIncentiveVideo) {
                    this.showIncentiveVideo = showIncentiveVideo;
                }

                public NextDTO.AdDTO.RequestAdCountsDTO getRequestAdCounts() {
                    return requestAdCounts;
                }

                public void setRequestAdCounts(NextDTO.AdDTO.RequestAdCountsDTO requestAdCounts) {
                    this.requestAdCounts = requestAdCounts;
                }

                public List<Integer> getShowInfoFlowPos() {
                    return showInfoFlowPos;
                }

                public void setShowInfoFlowPos(List<Integer> showInfoFlowPos) {
                    this.showInfoFlowPos = showInfoFlowPos;
                }

                public List<?> getShowInfoFlowDescribes() {
                    return showInfoFlowDescribes;
                }

                public void setShowInfoFlowDescribes(List<?> showInfoFlowDescribes) {
                    this.showInfoFlowDescribes = showInfoFlowDescribes;
                }
            }
            /**
             * Last copy of the rule pair, read from "pagingFinishMatchingRule" and
             * "cartoonImgMatchingRule"; either string is null when its key is absent.
             */
            public static class PreviousWebRule implements Serializable{

                @SerializedName("pagingFinishMatchingRule")
                private String pagingFinishMatchingRule;
                @SerializedName("cartoonImgMatchingRule")
                private String cartoonImgMatchingRule;

                public String getPagingFinishMatchingRule() {
                    return pagingFinishMatchingRule;
                }

                public void setPagingFinishMatchingRule(String pagingFinishMatchingRule) {
                    this.pagingFinishMatchingRule = pagingFinishMatchingRule;
                }

                /**
                 * Returns the stored string unchanged; nothing here trims it, checks it or
                 * supplies a default when it is null.
                 */
                public String getCartoonImgMatchingRule() {
                    return cartoonImgMatchingRule;
                }

                public void setCartoonImgMatchingRule(String cartoonImgMatchingRule) {
                    this.cartoonImgMatchingRule = cartoonImgMatchingRule;
                }
            }
        }
    }
}
