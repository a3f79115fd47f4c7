/*
 * Int constants sorted into nested static final classes by kind: colors, array values, view ids,
 * layouts, menus, strings, styles, drawables and xml entries; there are no methods and nothing
 * changes at run time. Every field is set from a literal, so each is a compile-time constant that
 * the compiler copies into any class reading it, and an edit here reaches callers only once they
 * are recompiled. Inside a class the values are distinct and mostly step by one, and the blocks of
 * different classes never overlap, from ArrayValues at 2130903040 up to Xml at 2131755009. The
 * unused-warning suppression on the outer class also covers every nested class, so an unreferenced
 * constant raises no warning.
 */
package com.fenvidex.register;

/**
 * Useful static classes for all the res.
 */

@SuppressWarnings("unused")
public final class Resources {
    /**
     * Holds 525 color constants, one per entry, starting at 2131099648 and rising by exactly one
     * per entry to zombiegreen at 2131100172; the check is 2131099648 + 524 = 2131100172. Because
     * the run has no holes, a name slotted into the middle cannot take a fresh number without
     * breaking the one-step pattern, while appending 2131100173 at the end leaves every existing
     * value as it is. Each field is an independent literal, so renumbering one never moves
     * another.
     */
    public static final class Colors{
        /**
         * Many names here come in pairs that differ only by a trailing _dark or _light, and each
         * pair sits on adjacent values: this entry is 2131099648 and its _light partner
         * 2131099649. Nothing in the class ties the two together, so code that switches between
         * them has to name each field; the int alone does not reveal which half of a pair it came
         * from.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        /**
         * abc_btn_colored_borderless_text_material (2131099650) is listed before
         * abc_btn_colored_text_material (2131099651) because, after the shared "abc_btn_colored_",
         * "b" comes before "t". The values follow that listing, so the neighbours of a name are
         * decided by its spelling rather than by any grouping of meaning.
         */
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        public static final int abc_btn_colored_text_material = 2131099651;
        /**
         * abc_color_highlight_material has no _dark or _light twin, so it stands alone between two
         * paired runs; the same holds for abc_input_method_navigation_guard at 2131099655 and
         * abc_search_url_text at 2131099660. Code that assumes a pair exists for every abc_ name
         * would find none for these.
         */
        public static final int abc_color_highlight_material = 2131099652;
        public static final int abc_hint_foreground_material_dark = 2131099653;
        public static final int abc_hint_foreground_material_light = 2131099654;
        public static final int abc_input_method_navigation_guard = 2131099655;
        /**
         * The abc_primary_text_disable_only_material pair (2131099656, 2131099657) and the
         * abc_primary_text_material pair (2131099658, 2131099659) share a long prefix, and the
         * longer names come first since "d" precedes "m" after "abc_primary_text_". Picking the
         * wrong pair by autocompletion still compiles, because all four are plain ints.
         */
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        public static final int abc_primary_text_material_dark = 2131099658;
        public static final int abc_primary_text_material_light = 2131099659;
        /**
         * abc_search_url_text (2131099660) is followed by three names that extend it with _normal,
         * _pressed and _selected, at 2131099661 to 2131099663. The bare name is its own constant,
         * not an alias for any suffixed one, so replacing one reference with another changes the
         * number that is passed along.
         */
        public static final int abc_search_url_text = 2131099660;
        public static final int abc_search_url_text_normal = 2131099661;
        public static final int abc_search_url_text_pressed = 2131099662;
        public static final int abc_search_url_text_selected = 2131099663;
        public static final int abc_secondary_text_material_dark = 2131099664;
        public static final int abc_secondary_text_material_light = 2131099665;
        /**
         * Six abc_tint_ constants run from abc_tint_btn_checkable at 2131099666 to
         * abc_tint_switch_track at 2131099671. They only share a prefix; the class offers no array
         * or lookup that lists them together, so code that needs all six must name each field
         * itself.
         */
        public static final int abc_tint_btn_checkable = 2131099666;
        public static final int abc_tint_default = 2131099667;
        public static final int abc_tint_edittext = 2131099668;
        public static final int abc_tint_seek_thumb = 2131099669;
        public static final int abc_tint_spinner = 2131099670;
        public static final int abc_tint_switch_track = 2131099671;
        /**
         * accent, accent_1 and accent_2 hold 2131099672, 2131099673 and 2131099674. The same bare,
         * _1, _2 shape repeats for divider, icons, primary, primary_dark, primary_light,
         * primary_text and secondary_text, and in all eight triples the bare name has the lowest
         * value with each suffix adding one, so name_2 equals name + 2. That holds only while no
         * constant is inserted between them; nothing in the code enforces it, so reaching a
         * numbered field by adding to the bare value breaks as soon as an entry is slotted in.
         */
        public static final int accent = 2131099672;
        public static final int accent_1 = 2131099673;
        public static final int accent_2 = 2131099674;
        /**
         * accent_material_dark and accent_material_light (2131099675, 2131099676) follow the
         * numbered accent entries, because after "accent_" the characters "1" and "2" precede "m".
         * A search on the prefix "accent" therefore finds five adjacent fields, 2131099672 through
         * 2131099676.
         */
        public static final int accent_material_dark = 2131099675;
        public static final int accent_material_light = 2131099676;
        /**
         * From algaegreen at 2131099677 onward, single-word names without underscores are mixed
         * into the same run as the underscore names, with no separate range for either kind. A
         * value by itself therefore does not say whether it belongs to a plain one-word name or a
         * prefixed one; only the field name does.
         */
        public static final int algaegreen = 2131099677;
        public static final int aliceblue = 2131099678;
        public static final int aliengreen = 2131099679;
        public static final int antiquewhite = 2131099680;
        public static final int aqua = 2131099681;
        public static final int aquamarine = 2131099682;
        public static final int armybrown = 2131099683;
        public static final int ashgray = 2131099684;
        public static final int avocadogreen = 2131099685;
        public static final int aztechpurple = 2131099686;
        public static final int azure = 2131099687;
        public static final int babyblue = 2131099688;
        /**
         * background_floating_material_dark and _light (2131099689, 2131099690) and
         * background_material_dark and _light (2131099691, 2131099692) are two distinct pairs; the
         * floating pair comes first by spelling. Swapping one pair for the other shifts the number
         * by exactly two and compiles without complaint.
         */
        public static final int background_floating_material_dark = 2131099689;
        public static final int background_floating_material_light = 2131099690;
        public static final int background_material_dark = 2131099691;
        public static final int background_material_light = 2131099692;
        public static final int bashfulpink = 2131099693;
        public static final int basketballorange = 2131099694;
        public static final int battleshipgray = 2131099695;
        public static final int beanred = 2131099696;
        public static final int beer = 2131099697;
        public static final int beetlegreen = 2131099698;
        public static final int beeyellow = 2131099699;
        public static final int beige = 2131099700;
        public static final int bisque = 2131099701;
        /**
         * black at 2131099702 is followed by blackcat, blackcow and blackeel at 2131099703 to
         * 2131099705: here a longer name comes right after the shorter name it begins with, since
         * the shorter one runs out of characters first. The same placement puts blue before
         * blueangel, brown before brownbear and pink before pinkbow, each pair one apart.
         */
        public static final int black = 2131099702;
        public static final int blackcat = 2131099703;
        public static final int blackcow = 2131099704;
        public static final int blackeel = 2131099705;
        public static final int blanchedalmond = 2131099706;
        public static final int bloodred = 2131099707;
        public static final int blossompink = 2131099708;
        public static final int blue = 2131099709;
        public static final int blueangel = 2131099710;
        public static final int blueberryblue = 2131099711;
        public static final int bluediamond = 2131099712;
        public static final int bluedress = 2131099713;
        public static final int blueeyes = 2131099714;
        public static final int bluegray = 2131099715;
        public static final int bluehosta = 2131099716;
        public static final int blueivy = 2131099717;
        public static final int bluejay = 2131099718;
        public static final int bluekoi = 2131099719;
        public static final int bluelagoon = 2131099720;
        public static final int bluelotus = 2131099721;
        public static final int blueorchid = 2131099722;
        public static final int blueribbon = 2131099723;
        public static final int blueviolet = 2131099724;
        public static final int bluewhale = 2131099725;
        public static final int bluezircon = 2131099726;
        public static final int blushpink = 2131099727;
        public static final int blushred = 2131099728;
        public static final int brass = 2131099729;
        /**
         * Six bright_foreground_ constants, 2131099730 to 2131099735, form three dark/light pairs:
         * disabled, inverse and plain. The plain pair comes last because "bright_foreground_" is
         * followed by "d", "i" and then "m". Adding or subtracting one moves between halves of a
         * pair only because of where the entries fall.
         */
        public static final int bright_foreground_disabled_material_dark = 2131099730;
        public static final int bright_foreground_disabled_material_light = 2131099731;
        public static final int bright_foreground_inverse_material_dark = 2131099732;
        public static final int bright_foreground_inverse_material_light = 2131099733;
        public static final int bright_foreground_material_dark = 2131099734;
        public static final int bright_foreground_material_light = 2131099735;
        public static final int brightgold = 2131099736;
        public static final int brightneonpink = 2131099737;
        public static final int bronze = 2131099738;
        public static final int brown = 2131099739;
        public static final int brownbear = 2131099740;
        public static final int brownsugar = 2131099741;
        public static final int burgundy = 2131099742;
        public static final int burlywood = 2131099743;
        public static final int burntpink = 2131099744;
        public static final int butterflyblue = 2131099745;
        /**
         * button_material_dark and _light (2131099746, 2131099747) are unrelated to the button
         * entries in Drawables, which sit in a separate block starting at 2131230726. Since every
         * field is a bare int, a color number passed where a drawable number is expected compiles;
         * only the choice of class keeps them apart.
         */
        public static final int button_material_dark = 2131099746;
        public static final int button_material_light = 2131099747;
        public static final int cadetblue = 2131099748;
        public static final int cadillacpink = 2131099749;
        public static final int camelbrown = 2131099750;
        public static final int camouflagegreen = 2131099751;
        public static final int cantaloupe = 2131099752;
        public static final int caramel = 2131099753;
        public static final int carbongray = 2131099754;
        /**
         * carnation_pink (2131099755) and carnationpink (2131099756) differ only by an underscore
         * yet are separate fields with different numbers. The same near-twin pattern appears for
         * cornflower_blue and cornflowerblue (2131099789, 2131099790) and for slate_blue and
         * slateblue (2131100122, 2131100123), while darkslategray and darkslategrey (2131099817,
         * 2131099818) differ by one vowel. A typo or autocompletion can land on the other twin and
         * the code still compiles.
         */
        public static final int carnation_pink = 2131099755;
        public static final int carnationpink = 2131099756;
        public static final int celeste = 2131099757;
        public static final int charcoal = 2131099758;
        public static final int chartreuse = 2131099759;
        public static final int cherryred = 2131099760;
        public static final int chestnutred = 2131099761;
        public static final int chillipepper = 2131099762;
        public static final int chocolate = 2131099763;
        public static final int cinnamon = 2131099764;
        public static final int cloudygray = 2131099765;
        public static final int clovergreen = 2131099766;
        public static final int cobaltblue = 2131099767;
        public static final int coffee = 2131099768;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are camelCase names inside an otherwise
         * lowercase run, at 2131099769 to 2131099771. They sit after coffee and before
         * columbiablue because "colo" precedes "colu". Their numbers are unrelated to accent
         * (2131099672) and primary (2131100042), despite the similar wording.
         */
        public static final int colorAccent = 2131099769;
        public static final int colorPrimary = 2131099770;
        public static final int colorPrimaryDark = 2131099771;
        public static final int columbiablue = 2131099772;
        /**
         * Eleven common_ constants run from 2131099773 to 2131099783: five _dark entries (bare,
         * _default, _disabled, _focused, _pressed), the same five for _light, then a single _tint.
         * Each state has its own value and the class guarantees no base-plus-offset relation, so a
         * lookup by state must pick the exact field.
         */
        public static final int common_google_signin_btn_text_dark = 2131099773;
        public static final int common_google_signin_btn_text_dark_default = 2131099774;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099775;
        public static final int common_google_signin_btn_text_dark_focused = 2131099776;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099777;
        public static final int common_google_signin_btn_text_light = 2131099778;
        public static final int common_google_signin_btn_text_light_default = 2131099779;
        public static final int common_google_signin_btn_text_light_disabled = 2131099780;
        public static final int common_google_signin_btn_text_light_focused = 2131099781;
        public static final int common_google_signin_btn_text_light_pressed = 2131099782;
        public static final int common_google_signin_btn_tint = 2131099783;
        public static final int constructionconeorange = 2131099784;
        public static final int cookiebrown = 2131099785;
        public static final int copper = 2131099786;
        public static final int coral = 2131099787;
        public static final int coralblue = 2131099788;
        public static final int cornflower_blue = 2131099789;
        public static final int cornflowerblue = 2131099790;
        public static final int cornsilk = 2131099791;
        public static final int cornyellow = 2131099792;
        public static final int cottoncandy = 2131099793;
        public static final int cranberry = 2131099794;
        public static final int cream = 2131099795;
        public static final int crimson = 2131099796;
        public static final int crocuspurple = 2131099797;
        public static final int crystalblue = 2131099798;
        public static final int cyan = 2131099799;
        public static final int cyanopaque = 2131099800;
        public static final int cyanoraqua = 2131099801;
        /**
         * The dark-prefixed one-word names run from darkblue at 2131099802 to darkviolet at
         * 2131099820, nineteen entries in a row. They are distinct from the design_ and dim_
         * entries that follow, which use underscores and start at 2131099826.
         */
        public static final int darkblue = 2131099802;
        public static final int darkcyan = 2131099803;
        public static final int darkforrestgreen = 2131099804;
        public static final int darkgoldenrod = 2131099805;
        public static final int darkgray = 2131099806;
        public static final int darkgreen = 2131099807;
        public static final int darkkhaki = 2131099808;
        public static final int darkmagenta = 2131099809;
        public static final int darkolivegreen = 2131099810;
        public static final int darkorange = 2131099811;
        public static final int darkorchid = 2131099812;
        public static final int darkred = 2131099813;
        public static final int darksalmon = 2131099814;
        public static final int darkseagreen = 2131099815;
        public static final int darkslateblue = 2131099816;
        public static final int darkslategray = 2131099817;
        public static final int darkslategrey = 2131099818;
        public static final int darkturquoise = 2131099819;
        public static final int darkviolet = 2131099820;
        public static final int deeppeach = 2131099821;
        public static final int deeppink = 2131099822;
        public static final int deepskyblue = 2131099823;
        public static final int denimblue = 2131099824;
        public static final int desertsand = 2131099825;
        /**
         * Eleven design_ constants, 2131099826 to 2131099836, include three fab_shadow entries and
         * four fab_stroke entries split by end/top and inner/outer; for example
         * design_fab_stroke_end_inner_color is 2131099831 and design_fab_stroke_top_outer_color
         * 2131099834. The end names precede the top names by spelling, not by any order of use.
         */
        public static final int design_bottom_navigation_shadow_color = 2131099826;
        public static final int design_error = 2131099827;
        public static final int design_fab_shadow_end_color = 2131099828;
        public static final int design_fab_shadow_mid_color = 2131099829;
        public static final int design_fab_shadow_start_color = 2131099830;
        public static final int design_fab_stroke_end_inner_color = 2131099831;
        public static final int design_fab_stroke_end_outer_color = 2131099832;
        public static final int design_fab_stroke_top_inner_color = 2131099833;
        public static final int design_fab_stroke_top_outer_color = 2131099834;
        public static final int design_snackbar_background_color = 2131099835;
        public static final int design_tint_password_toggle = 2131099836;
        /**
         * Four dim_foreground_ constants form two dark/light pairs, 2131099837 to 2131099840, with
         * the disabled pair first. They sit right before dimgray at 2131099841 because "_"
         * precedes "g" in character order.
         */
        public static final int dim_foreground_disabled_material_dark = 2131099837;
        public static final int dim_foreground_disabled_material_light = 2131099838;
        public static final int dim_foreground_material_dark = 2131099839;
        public static final int dim_foreground_material_light = 2131099840;
        public static final int dimgray = 2131099841;
        public static final int dimorphothecamagenta = 2131099842;
        public static final int divider = 2131099843;
        public static final int divider_1 = 2131099844;
        public static final int divider_2 = 2131099845;
        public static final int dodgerblue = 2131099846;
        public static final int dollarbillgreen = 2131099847;
        public static final int dragongreen = 2131099848;
        public static final int dullpurple = 2131099849;
        public static final int earthblue = 2131099850;
        public static final int eggplant = 2131099851;
        public static final int electricblue = 2131099852;
        public static final int emeraldgreen = 2131099853;
        /**
         * error_color_material (2131099854) is a single entry with no dark/light split, unlike
         * most _material names in this class, so there is only one number to refer to.
         */
        public static final int error_color_material = 2131099854;
        public static final int fallleafbrown = 2131099855;
        public static final int ferngreen = 2131099856;
        public static final int ferrarired = 2131099857;
        public static final int firebrick = 2131099858;
        public static final int fireenginered = 2131099859;
        public static final int flamingopink = 2131099860;
        public static final int floralwhite = 2131099861;
        /**
         * foreground_material_dark and _light (2131099862, 2131099863) are a different pair from
         * bright_foreground_material and dim_foreground_material. The three pairs share the
         * foreground_material tail but sit far apart, with their _dark halves at 2131099734,
         * 2131099839 and 2131099862.
         */
        public static final int foreground_material_dark = 2131099862;
        public static final int foreground_material_light = 2131099863;
        public static final int forestgreen = 2131099864;
        public static final int froggreen = 2131099865;
        public static final int fuchsia = 2131099866;
        public static final int gainsboro = 2131099867;
        public static final int ghostwhite = 2131099868;
        public static final int gingerbrown = 2131099869;
        public static final int gold = 2131099870;
        public static final int goldenbrown = 2131099871;
        public static final int goldenrod = 2131099872;
        public static final int granite = 2131099873;
        public static final int grape = 2131099874;
        public static final int grapefruit = 2131099875;
        public static final int gray = 2131099876;
        public static final int graycloud = 2131099877;
        public static final int graydolphin = 2131099878;
        public static final int graygoose = 2131099879;
        public static final int grayishturquoise = 2131099880;
        public static final int graywolf = 2131099881;
        public static final int green = 2131099882;
        public static final int greenapple = 2131099883;
        public static final int greenishblue = 2131099884;
        public static final int greenonion = 2131099885;
        public static final int greenpeas = 2131099886;
        public static final int greensnake = 2131099887;
        public static final int greenthumb = 2131099888;
        public static final int greenyellow = 2131099889;
        public static final int gunmetal = 2131099890;
        public static final int halloweenorange = 2131099891;
        public static final int harvestgold = 2131099892;
        public static final int hazelgreen = 2131099893;
        public static final int heliotropepurple = 2131099894;
        public static final int highlighted_text_material_dark = 2131099895;
        public static final int highlighted_text_material_light = 2131099896;
        public static final int honeydew = 2131099897;
        public static final int hotpink = 2131099898;
        public static final int hummingbirdgreen = 2131099899;
        public static final int iceberg = 2131099900;
        public static final int icons = 2131099901;
        public static final int icons_1 = 2131099902;
        public static final int icons_2 = 2131099903;
        public static final int iguanagreen = 2131099904;
        public static final int indianred = 2131099905;
        public static final int indigo = 2131099906;
        public static final int ivory = 2131099907;
        public static final int jadegreen = 2131099908;
        public static final int jasminepurple = 2131099909;
        public static final int jeansblue = 2131099910;
        public static final int jellyfish = 2131099911;
        public static final int jetgray = 2131099912;
        public static final int junglegreen = 2131099913;
        public static final int kellygreen = 2131099914;
        public static final int khaki = 2131099915;
        public static final int khakirose = 2131099916;
        /**
         * kumon_blue at 2131099917 is followed by kumon_darkblue, kumon_darkblue2 and
         * kumon_darkblue3 at 2131099918 to 2131099920. Unlike the accent and primary triples, the
         * digit follows the word with no underscore and there is no kumon_darkblue1, so a name
         * built as "kumon_darkblue_" plus a number matches none of them.
         */
        public static final int kumon_blue = 2131099917;
        public static final int kumon_darkblue = 2131099918;
        public static final int kumon_darkblue2 = 2131099919;
        public static final int kumon_darkblue3 = 2131099920;
        public static final int lapisblue = 2131099921;
        public static final int lavared = 2131099922;
        public static final int lavender = 2131099923;
        public static final int lavenderblush = 2131099924;
        public static final int lavenderpinocchio = 2131099925;
        public static final int lawngreen = 2131099926;
        public static final int lemonchiffon = 2131099927;
        public static final int lightaquamarine = 2131099928;
        public static final int lightblue = 2131099929;
        public static final int lightcoral = 2131099930;
        public static final int lightcyan = 2131099931;
        public static final int lightgoldenrodyellow = 2131099932;
        public static final int lightgreen = 2131099933;
        public static final int lightgrey = 2131099934;
        public static final int lightjade = 2131099935;
        public static final int lightpink = 2131099936;
        public static final int lightsalmon = 2131099937;
        public static final int lightseagreen = 2131099938;
        public static final int lightskyblue = 2131099939;
        public static final int lightslate = 2131099940;
        public static final int lightslateblue = 2131099941;
        public static final int lightslategray = 2131099942;
        public static final int lightsteelblue = 2131099943;
        public static final int lightyellow = 2131099944;
        public static final int lilac = 2131099945;
        public static final int lime = 2131099946;
        public static final int limegreen = 2131099947;
        public static final int linen = 2131099948;
        public static final int lipstickpink = 2131099949;
        public static final int lovelypurple = 2131099950;
        public static final int lovered = 2131099951;
        public static final int macaroniandcheese = 2131099952;
        public static final int magenta = 2131099953;
        public static final int mahogany = 2131099954;
        public static final int mangoorange = 2131099955;
        public static final int marbleblue = 2131099956;
        public static final int maroon = 2131099957;
        public static final int mascawbluegreen = 2131099958;
        /**
         * Twelve material_ constants, 2131099959 to 2131099970. Their numeric suffixes are ordered
         * as text, not as numbers: material_grey_100 is 2131099964, material_grey_300 2131099965,
         * and then material_grey_50 2131099966, because "5" follows "3" at the first differing
         * character. A larger suffix therefore does not mean a larger value, and comparing these
         * fields by value says nothing about their suffixes.
         */
        public static final int material_blue_grey_800 = 2131099959;
        public static final int material_blue_grey_900 = 2131099960;
        public static final int material_blue_grey_950 = 2131099961;
        public static final int material_deep_teal_200 = 2131099962;
        public static final int material_deep_teal_500 = 2131099963;
        public static final int material_grey_100 = 2131099964;
        public static final int material_grey_300 = 2131099965;
        public static final int material_grey_50 = 2131099966;
        public static final int material_grey_600 = 2131099967;
        public static final int material_grey_800 = 2131099968;
        public static final int material_grey_850 = 2131099969;
        public static final int material_grey_900 = 2131099970;
        public static final int mauve = 2131099971;
        public static final int mediumaquamarine = 2131099972;
        public static final int mediumblue = 2131099973;
        public static final int mediumforestgreen = 2131099974;
        public static final int mediumorchid = 2131099975;
        public static final int mediumpurple = 2131099976;
        public static final int mediumseagreen = 2131099977;
        public static final int mediumslateblue = 2131099978;
        public static final int mediumspringgreen = 2131099979;
        public static final int mediumturquoise = 2131099980;
        public static final int mediumvioletred = 2131099981;
        public static final int metallicsilver = 2131099982;
        public static final int midnight = 2131099983;
        public static final int midnightblue = 2131099984;
        public static final int milkwhite = 2131099985;
        public static final int mintcream = 2131099986;
        public static final int mintgreen = 2131099987;
        public static final int mistblue = 2131099988;
        public static final int mistyrose = 2131099989;
        public static final int moccasin = 2131099990;
        public static final int mocha = 2131099991;
        public static final int mustard = 2131099992;
        public static final int navajowhite = 2131099993;
        public static final int navy = 2131099994;
        public static final int navyblue = 2131099995;
        public static final int nebulagreen = 2131099996;
        public static final int neonpink = 2131099997;
        public static final int northernlightsblue = 2131099998;
        /**
         * notification_action_color_filter, notification_icon_bg_color and
         * notification_material_background_media_default_color hold 2131099999, 2131100000 and
         * 2131100001. The change in trailing digits here is the ordinary step of one, not a break
         * in the run.
         */
        public static final int notification_action_color_filter = 2131099999;
        public static final int notification_icon_bg_color = 2131100000;
        public static final int notification_material_background_media_default_color = 2131100001;
        public static final int oakbrown = 2131100002;
        public static final int oceanblue = 2131100003;
        public static final int oil = 2131100004;
        public static final int oldlace = 2131100005;
        public static final int olive = 2131100006;
        public static final int olivedrab = 2131100007;
        public static final int orange = 2131100008;
        public static final int orangered = 2131100009;
        public static final int orangesalmon = 2131100010;
        public static final int orchid = 2131100011;
        public static final int palebluelily = 2131100012;
        public static final int palegoldenrod = 2131100013;
        public static final int palegreen = 2131100014;
        public static final int paleturquoise = 2131100015;
        public static final int palevioletred = 2131100016;
        public static final int papayaorange = 2131100017;
        public static final int papayawhip = 2131100018;
        public static final int parchment = 2131100019;
        public static final int pastelblue = 2131100020;
        public static final int peach = 2131100021;
        public static final int peachpuff = 2131100022;
        public static final int pearl = 2131100023;
        public static final int periwinkle = 2131100024;
        public static final int peru = 2131100025;
        public static final int pigpink = 2131100026;
        public static final int pinegreen = 2131100027;
        public static final int pink = 2131100028;
        public static final int pinkbow = 2131100029;
        public static final int pinkbubblegum = 2131100030;
        public static final int pinkcupcake = 2131100031;
        public static final int pinkdaisy = 2131100032;
        public static final int pinklemonade = 2131100033;
        public static final int pinkrose = 2131100034;
        public static final int pistachiogreen = 2131100035;
        public static final int platinum = 2131100036;
        public static final int plum = 2131100037;
        public static final int plumpie = 2131100038;
        public static final int plumpurple = 2131100039;
        public static final int plumvelvet = 2131100040;
        public static final int powderblue = 2131100041;
        /**
         * The primary entries cover twenty constants from primary at 2131100042 to
         * primary_text_disabled_material_light at 2131100061: four bare/_1/_2 triples (primary,
         * primary_dark, primary_light, primary_text) interleaved with four dark/light pairs.
         * primary_dark_material_dark and _light (2131100048, 2131100049) sit between
         * primary_dark_2 and primary_light, because "primary_dark_" followed by "m" comes after
         * "2".
         */
        public static final int primary = 2131100042;
        public static final int primary_1 = 2131100043;
        public static final int primary_2 = 2131100044;
        public static final int primary_dark = 2131100045;
        public static final int primary_dark_1 = 2131100046;
        public static final int primary_dark_2 = 2131100047;
        public static final int primary_dark_material_dark = 2131100048;
        public static final int primary_dark_material_light = 2131100049;
        public static final int primary_light = 2131100050;
        public static final int primary_light_1 = 2131100051;
        public static final int primary_light_2 = 2131100052;
        /**
         * primary_material_dark (2131100053) and primary_dark_material_dark (2131100048) use the
         * same words in a different order and are five apart; swapping "dark" and "material" in a
         * reference silently reaches the other field.
         */
        public static final int primary_material_dark = 2131100053;
        public static final int primary_material_light = 2131100054;
        public static final int primary_text = 2131100055;
        public static final int primary_text_1 = 2131100056;
        public static final int primary_text_2 = 2131100057;
        public static final int primary_text_default_material_dark = 2131100058;
        public static final int primary_text_default_material_light = 2131100059;
        public static final int primary_text_disabled_material_dark = 2131100060;
        public static final int primary_text_disabled_material_light = 2131100061;
        public static final int puce = 2131100062;
        public static final int pumpkinorange = 2131100063;
        public static final int purple = 2131100064;
        public static final int purpleamethyst = 2131100065;
        public static final int purpledaffodil = 2131100066;
        public static final int purpledragon = 2131100067;
        public static final int purpleflower = 2131100068;
        public static final int purplehaze = 2131100069;
        public static final int purpleiris = 2131100070;
        public static final int purplejam = 2131100071;
        public static final int purplemimosa = 2131100072;
        public static final int purplemonster = 2131100073;
        public static final int purplesagebush = 2131100074;
        public static final int red = 2131100075;
        public static final int reddirt = 2131100076;
        public static final int redfox = 2131100077;
        public static final int redwine = 2131100078;
        public static final int ripple_material_dark = 2131100079;
        public static final int ripple_material_light = 2131100080;
        public static final int robineggblue = 2131100081;
        public static final int roguepink = 2131100082;
        public static final int rose = 2131100083;
        public static final int rosybrown = 2131100084;
        public static final int rosyfinch = 2131100085;
        public static final int royalblue = 2131100086;
        public static final int rubberduckyyellow = 2131100087;
        public static final int rubyred = 2131100088;
        public static final int rust = 2131100089;
        public static final int saddlebrown = 2131100090;
        public static final int saffron = 2131100091;
        public static final int saladgreen = 2131100092;
        public static final int salmon = 2131100093;
        public static final int sand = 2131100094;
        public static final int sandstone = 2131100095;
        public static final int sandybrown = 2131100096;
        public static final int sangria = 2131100097;
        public static final int sapphireblue = 2131100098;
        /**
         * sash_bg (2131100099) is the only name in this class ending in _bg and sits between
         * sapphireblue (2131100098) and scarlet (2131100100); it has no dark or light variant.
         */
        public static final int sash_bg = 2131100099;
        public static final int scarlet = 2131100100;
        public static final int schoolbusyellow = 2131100101;
        public static final int seablue = 2131100102;
        public static final int seagreen = 2131100103;
        public static final int seashell = 2131100104;
        public static final int seaturtlegreen = 2131100105;
        public static final int seaweedgreen = 2131100106;
        /**
         * secondary_text mirrors primary_text: a bare/_1/_2 triple at 2131100107 to 2131100109,
         * then default and disabled dark/light pairs at 2131100110 to 2131100113. The distance
         * from primary_text (2131100055) is 52, which is just how many entries apart the two
         * stand, not a fixed offset between the families.
         */
        public static final int secondary_text = 2131100107;
        public static final int secondary_text_1 = 2131100108;
        public static final int secondary_text_2 = 2131100109;
        public static final int secondary_text_default_material_dark = 2131100110;
        public static final int secondary_text_default_material_light = 2131100111;
        public static final int secondary_text_disabled_material_dark = 2131100112;
        public static final int secondary_text_disabled_material_light = 2131100113;
        public static final int sedona = 2131100114;
        public static final int sepia = 2131100115;
        public static final int shamrockgreen = 2131100116;
        public static final int shockingorange = 2131100117;
        public static final int sienna = 2131100118;
        public static final int silkblue = 2131100119;
        public static final int silver = 2131100120;
        public static final int skyblue = 2131100121;
        public static final int slate_blue = 2131100122;
        public static final int slateblue = 2131100123;
        public static final int slategray = 2131100124;
        public static final int slimegreen = 2131100125;
        public static final int smokeygray = 2131100126;
        public static final int snow = 2131100127;
        public static final int springgreen = 2131100128;
        public static final int steelblue = 2131100129;
        public static final int stoplightgogreen = 2131100130;
        public static final int sunriseorange = 2131100131;
        public static final int sunyellow = 2131100132;
        /**
         * Six switch_thumb_ constants, 2131100133 to 2131100138, form three dark/light pairs:
         * disabled, plain and normal. The plain switch_thumb_material pair sits between the other
         * two ("m" before "n"), so the middle pair is not the one whose name contains "normal".
         */
        public static final int switch_thumb_disabled_material_dark = 2131100133;
        public static final int switch_thumb_disabled_material_light = 2131100134;
        public static final int switch_thumb_material_dark = 2131100135;
        public static final int switch_thumb_material_light = 2131100136;
        public static final int switch_thumb_normal_material_dark = 2131100137;
        public static final int switch_thumb_normal_material_light = 2131100138;
        public static final int tan = 2131100139;
        public static final int tanbrown = 2131100140;
        public static final int tangerine = 2131100141;
        public static final int taupe = 2131100142;
        public static final int teagreen = 2131100143;
        public static final int teal = 2131100144;
        public static final int thistle = 2131100145;
        public static final int tiffanyblue = 2131100146;
        public static final int tigerorange = 2131100147;
        public static final int tomato = 2131100148;
        /**
         * tooltip_background_dark and _light (2131100149, 2131100150) leave out the _material word
         * most pairs carry, so a name formed by appending _material_dark to the stem does not
         * exist. Drawables has tooltip_frame_dark and tooltip_frame_light, with numbers from a
         * different block.
         */
        public static final int tooltip_background_dark = 2131100149;
        public static final int tooltip_background_light = 2131100150;
        public static final int tronblue = 2131100151;
        public static final int tulippink = 2131100152;
        public static final int turquoise = 2131100153;
        public static final int tyrianpurple = 2131100154;
        public static final int valentinered = 2131100155;
        public static final int vampiregray = 2131100156;
        public static final int vanilla = 2131100157;
        public static final int velvetmaroon = 2131100158;
        public static final int venomgreen = 2131100159;
        public static final int violapurple = 2131100160;
        public static final int violet = 2131100161;
        public static final int violetred = 2131100162;
        public static final int water = 2131100163;
        public static final int watermelonpink = 2131100164;
        public static final int wheat = 2131100165;
        public static final int white = 2131100166;
        public static final int whitesmoke = 2131100167;
        public static final int wiseriapurple = 2131100168;
        public static final int wood = 2131100169;
        public static final int yellow = 2131100170;
        public static final int yellowgreen = 2131100171;
        /**
         * zombiegreen closes the block at 2131100172, leaving 2147483647 − 2131100172 = 16383475
         * before the largest int. The nearest higher block, Drawables, starts at 2131230726, so
         * 130553 free values lie between the end of this class and the start of that one.
         */
        public static final int zombiegreen = 2131100172;
    }

    /**
     * Three constants: spinner_list_item_array at 2130903040, theme at 2130903041 and themeValues
     * at 2130903042. This block holds the lowest numbers in the file, below the start of Colors at
     * 2131099648. Declaring theme first and spinner_list_item_array last has no effect on any
     * value, since each field carries its own literal.
     */
    public static final class ArrayValues{
        /**
         * theme and themeValues sit on adjacent numbers and share a stem, but nothing here links
         * them, so code needing both reads each field separately. Similar sets appear elsewhere,
         * default_theme, kumon_theme and other_theme in Strings and defaultTheme, kumonTheme and
         * otherTheme in Styles, each with its own numbers and no mapping in this file.
         */
        public static final int theme = 2130903041;
        public static final int themeValues = 2130903042;

        /**
         * spinner_list_item_array has the smallest value of the class even though it is declared
         * last; sorting these three by value puts it first, while source order puts it last.
         */
        public static final int spinner_list_item_array = 2130903040;
    }

    /**
     * 268 constants with values from 2131296256 to 2131296524, where one number, 2131296293, is
     * held by no field. The six uppercase names ALT through SYM carry the six lowest values but
     * are declared last, so reading from the top starts at 2131296262 and reaches the low six only
     * at the end. Within this class both 2131296293 and 2131296525 are free.
     */
    public static final class Ids {

        /**
         * about_message and about_root (2131296262, 2131296263) open the lowercase run. Several
         * names in this class reappear in other classes with other values: action_about,
         * action_help, action_purchase, action_settings, action_support,
         * design_menu_item_action_area, icon, list_item, paymentSash and use_flash. A reference
         * must be qualified by its class: Ids.action_about is 2131296265 while
         * Strings.action_about is 2131558430.
         */
        public static final int about_message = 2131296262;
        public static final int about_root = 2131296263;
        /**
         * action0 (2131296264) comes before action_about because "0" precedes "_" in character
         * order. It is a single id, not the start of a numbered series; there is no action1.
         */
        public static final int action0 = 2131296264;
        public static final int action_about = 2131296265;
        /**
         * action_bar and its six extensions, from action_bar_activity_content to action_bar_title,
         * run from 2131296266 to 2131296272, and action_container follows at 2131296273. The bar
         * entries come first because "action_b" precedes "action_c".
         */
        public static final int action_bar = 2131296266;
        public static final int action_bar_activity_content = 2131296267;
        public static final int action_bar_container = 2131296268;
        public static final int action_bar_root = 2131296269;
        public static final int action_bar_spinner = 2131296270;
        public static final int action_bar_subtitle = 2131296271;
        public static final int action_bar_title = 2131296272;
        public static final int action_container = 2131296273;
        public static final int action_context_bar = 2131296274;
        public static final int action_divider = 2131296275;
        /**
         * action_help (2131296276) shares its name with Strings.action_help (2131558432); the two
         * differ by 262156, so comparing an id from one class with the namesake field in the other
         * never matches.
         */
        public static final int action_help = 2131296276;
        public static final int action_image = 2131296277;
        public static final int action_menu_divider = 2131296278;
        public static final int action_menu_presenter = 2131296279;
        public static final int action_mode_bar = 2131296280;
        public static final int action_mode_bar_stub = 2131296281;
        public static final int action_mode_close_button = 2131296282;
        /**
         * action_purchase, action_settings and action_support (2131296283 to 2131296285) also
         * exist in Strings at 2131558433, 2131558434 and 2131558436. There action_sort sits
         * between settings and support, so the spacing between the same three names differs from
         * class to class.
         */
        public static final int action_purchase = 2131296283;
        public static final int action_settings = 2131296284;
        public static final int action_support = 2131296285;
        public static final int action_text = 2131296286;
        public static final int actions = 2131296287;
        public static final int activity_chooser_view_content = 2131296288;
        public static final int add = 2131296289;
        public static final int adjust_height = 2131296290;
        public static final int adjust_width = 2131296291;
        /**
         * alertTitle holds 2131296292 and the next field, always, holds 2131296294, so 2131296293
         * belongs to no constant here. Every id from always onward is one higher than a plain
         * count of entries from about_message would give.
         */
        public static final int alertTitle = 2131296292;
        public static final int always = 2131296294;
        public static final int anticipate = 2131296295;
        public static final int arc = 2131296296;
        public static final int asConfigured = 2131296297;
        public static final int async = 2131296298;
        public static final int auto = 2131296299;
        public static final int barrier = 2131296300;
        public static final int beginning = 2131296301;
        public static final int blocking = 2131296302;
        public static final int bottom = 2131296303;
        public static final int bounce = 2131296304;
        public static final int buttonPanel = 2131296305;
        /**
         * buyAllBtn, buyAllBtnOverlay and buyOneBtn (2131296306 to 2131296308) are camelCase ids.
         * buyAllBtnOverlay follows buyAllBtn because it extends that name, and buyOneBtn follows
         * both since "O" comes after "A".
         */
        public static final int buyAllBtn = 2131296306;
        public static final int buyAllBtnOverlay = 2131296307;
        public static final int buyOneBtn = 2131296308;
        public static final int cancel_action = 2131296309;
        /**
         * center, center_horizontal and center_vertical (2131296310 to 2131296312) sit in one run
         * with chains, checkbox and chronometer, with no grouping by kind. Many short words here,
         * such as bottom, end, left, right, start and top, are ids with their own numbers: left is
         * 2131296379 and right 2131296424.
         */
        public static final int center = 2131296310;
        public static final int center_horizontal = 2131296311;
        public static final int center_vertical = 2131296312;
        public static final int chains = 2131296313;
        public static final int checkbox = 2131296314;
        public static final int chronometer = 2131296315;
        public static final int clear_all = 2131296316;
        public static final int clip_horizontal = 2131296317;
        public static final int clip_vertical = 2131296318;
        public static final int collapseActionView = 2131296319;
        public static final int container = 2131296320;
        public static final int contentPanel = 2131296321;
        public static final int coordinator = 2131296322;
        /**
         * cos (2131296323) and sin (2131296452) are unrelated by value; their distance of 129 only
         * reflects how many names fall between them alphabetically.
         */
        public static final int cos = 2131296323;
        public static final int custom = 2131296324;
        public static final int customPanel = 2131296325;
        public static final int dark = 2131296326;
        public static final int decor_content_parent = 2131296327;
        public static final int default_activity_button = 2131296328;
        public static final int deltaRelative = 2131296329;
        public static final int design_bottom_sheet = 2131296330;
        public static final int design_menu_item_action_area = 2131296331;
        public static final int design_menu_item_action_area_stub = 2131296332;
        public static final int design_menu_item_text = 2131296333;
        public static final int design_navigation_view = 2131296334;
        public static final int dimensions = 2131296335;
        public static final int direct = 2131296336;
        public static final int disableHome = 2131296337;
        /**
         * dragDown, dragLeft, dragRight and dragUp (2131296338 to 2131296341) are ordered by the
         * capitalised word after "drag", not by direction, and easeIn, easeInOut and easeOut
         * follow at 2131296342 to 2131296344.
         */
        public static final int dragDown = 2131296338;
        public static final int dragLeft = 2131296339;
        public static final int dragRight = 2131296340;
        public static final int dragUp = 2131296341;
        public static final int easeIn = 2131296342;
        public static final int easeInOut = 2131296343;
        public static final int easeOut = 2131296344;
        public static final int edit_query = 2131296345;
        public static final int email = 2131296346;
        public static final int end = 2131296347;
        public static final int end_padder = 2131296348;
        public static final int enterAlways = 2131296349;
        public static final int enterAlwaysCollapsed = 2131296350;
        public static final int exitUntilCollapsed = 2131296351;
        public static final int expand_activities_button = 2131296352;
        public static final int expandedListItem = 2131296353;
        public static final int expanded_menu = 2131296354;
        public static final int fill = 2131296355;
        public static final int fill_horizontal = 2131296356;
        public static final int fill_vertical = 2131296357;
        public static final int fixed = 2131296358;
        public static final int forever = 2131296359;
        public static final int gettingStartedBtn = 2131296360;
        public static final int ghost_view = 2131296361;
        public static final int gone = 2131296362;
        public static final int graphicOverlay = 2131296363;
        public static final int help_btn = 2131296364;
        public static final int home = 2131296365;
        public static final int homeAsUp = 2131296366;
        /**
         * icon here is 2131296367, while Drawables.icon is 2131230841. icon_group and icon_only
         * (2131296368, 2131296369) have no namesakes in Drawables, which has icon1 instead.
         */
        public static final int icon = 2131296367;
        public static final int icon_group = 2131296368;
        public static final int icon_only = 2131296369;
        public static final int ifRoom = 2131296370;
        public static final int image = 2131296371;
        public static final int info = 2131296372;
        public static final int invisible = 2131296373;
        public static final int italic = 2131296374;
        public static final int item_touch_helper_previous_elevation = 2131296375;
        public static final int jumpToEnd = 2131296376;
        public static final int jumpToStart = 2131296377;
        public static final int largeLabel = 2131296378;
        public static final int left = 2131296379;
        public static final int light = 2131296380;
        /**
         * line1 (2131296381) and line3 (2131296382) are adjacent in value although their suffixes
         * skip a digit; there is no line2 in this class, so the suffix cannot be turned into an
         * offset.
         */
        public static final int line1 = 2131296381;
        public static final int line3 = 2131296382;
        public static final int linear = 2131296383;
        public static final int listMode = 2131296384;
        public static final int listTitle = 2131296385;
        /**
         * list_item (2131296386) also names a layout, Layouts.list_item at 2131427376. The two are
         * different numbers, so using one where the other is meant compiles but refers to a
         * different entry.
         */
        public static final int list_item = 2131296386;
        public static final int list_pupils = 2131296387;
        public static final int mainView = 2131296388;
        public static final int main_root = 2131296389;
        public static final int masked = 2131296390;
        public static final int media_actions = 2131296391;
        public static final int message = 2131296392;
        public static final int middle = 2131296393;
        public static final int mini = 2131296394;
        public static final int multiply = 2131296395;
        public static final int name = 2131296396;
        public static final int navigation_header_container = 2131296397;
        public static final int never = 2131296398;
        public static final int none = 2131296399;
        public static final int normal = 2131296400;
        public static final int notification_background = 2131296401;
        public static final int notification_main_column = 2131296402;
        public static final int notification_main_column_container = 2131296403;
        public static final int packed = 2131296404;
        public static final int parallax = 2131296405;
        public static final int parent = 2131296406;
        public static final int parentPanel = 2131296407;
        public static final int parentRelative = 2131296408;
        public static final int parent_matrix = 2131296409;
        public static final int path = 2131296410;
        public static final int pathRelative = 2131296411;
        /**
         * paymentSash and paymentText (2131296412, 2131296413) are ids. Strings also has a
         * paymentSash, at 2131558525, together with paymentSection and paymentTitle, none of which
         * appear here.
         */
        public static final int paymentSash = 2131296412;
        public static final int paymentText = 2131296413;
        public static final int percent = 2131296414;
        public static final int pin = 2131296415;
        public static final int position = 2131296416;
        public static final int preview = 2131296417;
        public static final int progress_circular = 2131296418;
        public static final int progress_horizontal = 2131296419;
        /**
         * pupil_list_root (2131296420) and list_pupils (2131296387) use the same words in a
         * different order and so sit 33 apart; they share nothing in value.
         */
        public static final int pupil_list_root = 2131296420;
        public static final int radio = 2131296421;
        public static final int rectangles = 2131296422;
        public static final int reverseSawtooth = 2131296423;
        public static final int right = 2131296424;
        public static final int right_icon = 2131296425;
        public static final int right_side = 2131296426;
        public static final int save_image_matrix = 2131296427;
        public static final int save_non_transition_alpha = 2131296428;
        public static final int save_scale_type = 2131296429;
        public static final int sawtooth = 2131296430;
        public static final int screen = 2131296431;
        public static final int scroll = 2131296432;
        public static final int scrollIndicatorDown = 2131296433;
        public static final int scrollIndicatorUp = 2131296434;
        public static final int scrollView = 2131296435;
        public static final int scrollable = 2131296436;
        public static final int search_badge = 2131296437;
        public static final int search_bar = 2131296438;
        public static final int search_button = 2131296439;
        public static final int search_close_btn = 2131296440;
        public static final int search_edit_frame = 2131296441;
        public static final int search_go_btn = 2131296442;
        public static final int search_mag_icon = 2131296443;
        public static final int search_plate = 2131296444;
        public static final int search_src_text = 2131296445;
        public static final int search_voice_btn = 2131296446;
        public static final int select_dialog_listview = 2131296447;
        public static final int shortcut = 2131296448;
        public static final int showCustom = 2131296449;
        public static final int showHome = 2131296450;
        public static final int showTitle = 2131296451;
        public static final int sin = 2131296452;
        public static final int skipBtn = 2131296453;
        public static final int smallLabel = 2131296454;
        public static final int snackbar_action = 2131296455;
        public static final int snackbar_text = 2131296456;
        public static final int snap = 2131296457;
        public static final int spacer = 2131296458;
        public static final int spinner = 2131296459;
        public static final int spline = 2131296460;
        public static final int split_action_bar = 2131296461;
        public static final int spread = 2131296462;
        public static final int spread_inside = 2131296463;
        public static final int square = 2131296464;
        public static final int src_atop = 2131296465;
        public static final int src_in = 2131296466;
        public static final int src_over = 2131296467;
        public static final int standard = 2131296468;
        public static final int start = 2131296469;
        public static final int status_bar_latest_event_content = 2131296470;
        public static final int status_message = 2131296471;
        /**
         * The eight student ids run from studentDetailTitle at 2131296472 to 2131296479 in
         * spelling order: studentEmail, studentId and studentList come before studentMobile1 and
         * studentMobile2 (2131296476, 2131296477), then studentName and the last student id.
         */
        public static final int studentDetailTitle = 2131296472;
        public static final int studentEmail = 2131296473;
        public static final int studentId = 2131296474;
        public static final int studentList = 2131296475;
        public static final int studentMobile1 = 2131296476;
        public static final int studentMobile2 = 2131296477;
        public static final int studentName = 2131296478;
        public static final int studentWhatsapp = 2131296479;
        public static final int submenuarrow = 2131296480;
        public static final int submit_area = 2131296481;
        public static final int tabMode = 2131296482;
        public static final int tag_transition_group = 2131296483;
        /**
         * The four test button ids hold 2131296484 to 2131296487, with the digits inside the names
         * ordering the two mobile buttons. They match the test_*_btn_text entries in Strings only
         * by name: test_email_btn_text is 2131558593, 262109 above testEmailBtn, but the last pair
         * is 262110 apart because test_msg_failed sits between them in Strings.
         */
        public static final int testEmailBtn = 2131296484;
        public static final int testMobile1Btn = 2131296485;
        public static final int testMobile2Btn = 2131296486;
        public static final int testWhatsappBtn = 2131296487;
        public static final int text = 2131296488;
        public static final int text2 = 2131296489;
        public static final int textSpacerNoButtons = 2131296490;
        public static final int textSpacerNoTitle = 2131296491;
        /**
         * text_input_password_toggle (2131296492) comes before textinput_counter and
         * textinput_error (2131296493, 2131296494) because "_" precedes "i"; text_input and
         * textinput are different spellings that reach different fields.
         */
        public static final int text_input_password_toggle = 2131296492;
        public static final int textinput_counter = 2131296493;
        public static final int textinput_error = 2131296494;
        public static final int time = 2131296495;
        /**
         * timeIn and timeOut (2131296496, 2131296497) follow time at 2131296495; the bare name is
         * its own id, not a shared base for the other two.
         */
        public static final int timeIn = 2131296496;
        public static final int timeOut = 2131296497;
        public static final int title = 2131296498;
        public static final int titleDividerNoCustom = 2131296499;
        public static final int title_template = 2131296500;
        public static final int toggle = 2131296501;
        public static final int top = 2131296502;
        public static final int topPanel = 2131296503;
        public static final int touch_outside = 2131296504;
        public static final int transitionToEnd = 2131296505;
        public static final int transitionToStart = 2131296506;
        public static final int transition_current_scene = 2131296507;
        public static final int transition_layout_save = 2131296508;
        public static final int transition_position = 2131296509;
        public static final int transition_scene_layoutid_cache = 2131296510;
        public static final int transition_transform = 2131296511;
        public static final int triangle = 2131296512;
        public static final int uniform = 2131296513;
        public static final int unlockPictureTitle = 2131296514;
        public static final int up = 2131296515;
        public static final int useLogo = 2131296516;
        /**
         * use_flash (2131296517) also exists as Strings.use_flash (2131558600). useLogo comes just
         * before it at 2131296516 because uppercase "L" precedes "_" in character order.
         */
        public static final int use_flash = 2131296517;
        public static final int view_offset_helper = 2131296518;
        public static final int visible = 2131296519;
        public static final int webview = 2131296520;
        public static final int wide = 2131296521;
        public static final int withText = 2131296522;
        public static final int wrap = 2131296523;
        public static final int wrap_content = 2131296524;
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM hold 2131296256 to 2131296261, the six lowest
         * ids, which is where uppercase names fall in character order; written at the end of the
         * class, they make reading order and value order disagree. Changing them moves no other
         * id, since each value is its own literal.
         */
        public static final int ALT = 2131296256;
        public static final int CTRL = 2131296257;
        public static final int FUNCTION = 2131296258;
        public static final int META = 2131296259;
        public static final int SHIFT = 2131296260;
        public static final int SYM = 2131296261;
    }

    /**
     * 73 constants with no holes, from abc_action_bar_title_item at 2131427328 to welcome_dialog
     * at 2131427400, that is 2131427328 + 72. The block sits above Ids, which ends at 2131296524,
     * and below Menus, which starts at 2131492864.
     */
    public static final class Layouts {

        /**
         * Twenty-seven abc_ layouts run from 2131427328 to abc_tooltip at 2131427354. They precede
         * every name without that prefix, the first of which is activity_about at 2131427355.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427339;
        public static final int abc_expanded_menu_layout = 2131427340;
        public static final int abc_list_menu_item_checkbox = 2131427341;
        public static final int abc_list_menu_item_icon = 2131427342;
        public static final int abc_list_menu_item_layout = 2131427343;
        public static final int abc_list_menu_item_radio = 2131427344;
        public static final int abc_popup_menu_header_item_layout = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427346;
        public static final int abc_screen_content_include = 2131427347;
        public static final int abc_screen_simple = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode = 2131427349;
        public static final int abc_screen_toolbar = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line = 2131427351;
        public static final int abc_search_view = 2131427352;
        public static final int abc_select_dialog_material = 2131427353;
        public static final int abc_tooltip = 2131427354;
        /**
         * activity_about, activity_main and activity_pupil_list hold 2131427355 to 2131427357.
         * content_main at 2131427359 is a different layout from activity_main, with buy_dialog
         * between them at 2131427358.
         */
        public static final int activity_about = 2131427355;
        public static final int activity_main = 2131427356;
        public static final int activity_pupil_list = 2131427357;
        public static final int buy_dialog = 2131427358;
        public static final int content_main = 2131427359;
        /**
         * Fourteen design_ layouts take 2131427360 to 2131427373. design_menu_item_action_area
         * among them (2131427366) has a namesake in Ids at 2131296331, and the two numbers are not
         * interchangeable.
         */
        public static final int design_bottom_navigation_item = 2131427360;
        public static final int design_bottom_sheet_dialog = 2131427361;
        public static final int design_layout_snackbar = 2131427362;
        public static final int design_layout_snackbar_include = 2131427363;
        public static final int design_layout_tab_icon = 2131427364;
        public static final int design_layout_tab_text = 2131427365;
        public static final int design_menu_item_action_area = 2131427366;
        public static final int design_navigation_item = 2131427367;
        public static final int design_navigation_item_header = 2131427368;
        public static final int design_navigation_item_separator = 2131427369;
        public static final int design_navigation_item_subheader = 2131427370;
        public static final int design_navigation_menu = 2131427371;
        public static final int design_navigation_menu_item = 2131427372;
        public static final int design_text_input_password_icon = 2131427373;
        /**
         * helpactivity (2131427374) is written as one word, unlike the activity_ names, so it sits
         * between the design_ and list_ entries rather than next to activity_about and
         * activity_main.
         */
        public static final int helpactivity = 2131427374;
        public static final int list_group = 2131427375;
        public static final int list_item = 2131427376;
        /**
         * Fifteen notification_ layouts run from 2131427377 to 2131427391.
         * notification_template_big_media and its _custom, _narrow and _narrow_custom variants
         * take four consecutive values, 2131427381 to 2131427384, in spelling order.
         */
        public static final int notification_action = 2131427377;
        public static final int notification_action_tombstone = 2131427378;
        public static final int notification_media_action = 2131427379;
        public static final int notification_media_cancel_action = 2131427380;
        public static final int notification_template_big_media = 2131427381;
        public static final int notification_template_big_media_custom = 2131427382;
        public static final int notification_template_big_media_narrow = 2131427383;
        public static final int notification_template_big_media_narrow_custom = 2131427384;
        public static final int notification_template_custom_big = 2131427385;
        public static final int notification_template_icon_group = 2131427386;
        public static final int notification_template_lines_media = 2131427387;
        public static final int notification_template_media = 2131427388;
        public static final int notification_template_media_custom = 2131427389;
        public static final int notification_template_part_chronometer = 2131427390;
        public static final int notification_template_part_time = 2131427391;
        public static final int select_dialog_item_material = 2131427392;
        public static final int select_dialog_multichoice_material = 2131427393;
        public static final int select_dialog_singlechoice_material = 2131427394;
        /**
         * student_detail_dialog and student_row (2131427395, 2131427396) are layouts, separate
         * from the student ids such as studentDetailTitle at 2131296472; the layout names use
         * underscores, the id names camelCase.
         */
        public static final int student_detail_dialog = 2131427395;
        public static final int student_row = 2131427396;
        public static final int support_simple_spinner_dropdown_item = 2131427397;
        /**
         * tsnackbar_layout and tsnackbar_layout_include (2131427398, 2131427399) mirror
         * design_layout_snackbar and design_layout_snackbar_include (2131427362, 2131427363) in
         * shape but not in value.
         */
        public static final int tsnackbar_layout = 2131427398;
        public static final int tsnackbar_layout_include = 2131427399;
        /**
         * welcome_dialog closes the block at 2131427400; Menus begins at 2131492864, so 65463 free
         * values lie between the two blocks.
         */
        public static final int welcome_dialog = 2131427400;
    }

    /**
     * Two constants, menu_main at 2131492864 and pupil_list_main at 2131492865. pupil_list_main
     * shares words with Ids.pupil_list_root (2131296420) and Layouts.activity_pupil_list
     * (2131427357), yet each is an independent number in its own block.
     */
    public static final class Menus {

        /**
         * menu_main holds the lowest value of its block; an added menu constant can take
         * 2131492866 without touching either existing value.
         */
        public static final int menu_main = 2131492864;
        public static final int pupil_list_main = 2131492865;
    }

    /**
     * 195 constants spanning 2131558400 to 2131558602, a range of 203 numbers, of which eight are
     * held by no field: 2131558477, 2131558499, 2131558502, 2131558505 to 2131558508, and
     * 2131558562. Each field is one above the previous one except across these holes, so counting
     * entries from the start gives the right value only up to default_theme.
     */
    public static final class Strings {

        /**
         * The abc_ strings run from abc_action_bar_home_description at 2131558400 to
         * abc_toolbar_collapse_description at 2131558428, twenty-nine entries with no holes.
         */
        public static final int abc_action_bar_home_description = 2131558400;
        public static final int abc_action_bar_up_description = 2131558401;
        public static final int abc_action_menu_overflow_description = 2131558402;
        public static final int abc_action_mode_done = 2131558403;
        public static final int abc_activity_chooser_view_see_all = 2131558404;
        public static final int abc_activitychooserview_choose_application = 2131558405;
        public static final int abc_capital_off = 2131558406;
        public static final int abc_capital_on = 2131558407;
        /**
         * Twelve abc_font_family_ entries, 2131558408 to 2131558419, cover body_1, body_2, button,
         * caption, display_1 to display_4, headline, menu, subhead and title. The digits inside
         * names such as display_1 are not offsets: abc_font_family_display_1_material is
         * 2131558412, four above the body_1 entry at 2131558408.
         */
        public static final int abc_font_family_body_1_material = 2131558408;
        public static final int abc_font_family_body_2_material = 2131558409;
        public static final int abc_font_family_button_material = 2131558410;
        public static final int abc_font_family_caption_material = 2131558411;
        public static final int abc_font_family_display_1_material = 2131558412;
        public static final int abc_font_family_display_2_material = 2131558413;
        public static final int abc_font_family_display_3_material = 2131558414;
        public static final int abc_font_family_display_4_material = 2131558415;
        public static final int abc_font_family_headline_material = 2131558416;
        public static final int abc_font_family_menu_material = 2131558417;
        public static final int abc_font_family_subhead_material = 2131558418;
        public static final int abc_font_family_title_material = 2131558419;
        public static final int abc_search_hint = 2131558420;
        public static final int abc_searchview_description_clear = 2131558421;
        public static final int abc_searchview_description_query = 2131558422;
        public static final int abc_searchview_description_search = 2131558423;
        public static final int abc_searchview_description_submit = 2131558424;
        public static final int abc_searchview_description_voice = 2131558425;
        public static final int abc_shareactionprovider_share_with = 2131558426;
        public static final int abc_shareactionprovider_share_with_application = 2131558427;
        public static final int abc_toolbar_collapse_description = 2131558428;
        public static final int about_title = 2131558429;
        /**
         * Seven action_ strings run from action_about at 2131558430 to action_support at
         * 2131558436. action_getting_started and action_sort have no namesake in Ids, while the
         * other five match Ids names with different numbers.
         */
        public static final int action_about = 2131558430;
        public static final int action_getting_started = 2131558431;
        public static final int action_help = 2131558432;
        public static final int action_purchase = 2131558433;
        public static final int action_settings = 2131558434;
        public static final int action_sort = 2131558435;
        public static final int action_support = 2131558436;
        /**
         * already_deregistered, already_registered and already_signed_out hold 2131558437 to
         * 2131558439, with "de" before "re" putting the deregistered entry first.
         * deregistered_list_title (2131558480) and registered_list_title (2131558564) lie far
         * apart for the same reason.
         */
        public static final int already_deregistered = 2131558437;
        public static final int already_registered = 2131558438;
        public static final int already_signed_out = 2131558439;
        public static final int app_name = 2131558440;
        public static final int appbar_scrolling_view_behavior = 2131558441;
        public static final int auto_focus = 2131558442;
        /**
         * barcode_error, barcode_failure, barcode_no_data and barcode_success hold 2131558443 to
         * 2131558446. create_barcodes at 2131558474 and readbarcode_instructions at 2131558563
         * contain the same word but sit elsewhere in the block.
         */
        public static final int barcode_error = 2131558443;
        public static final int barcode_failure = 2131558444;
        public static final int barcode_no_data = 2131558445;
        public static final int barcode_success = 2131558446;
        public static final int bottom_sheet_behavior = 2131558447;
        public static final int buyButton = 2131558448;
        public static final int cancel = 2131558449;
        public static final int character_counter_pattern = 2131558450;
        /**
         * clear_all_button, clear_all_desc, clear_all_desc_register_changed and clear_all_title
         * hold 2131558451 to 2131558454; the longer _desc name follows the plain one because it
         * extends it. Ids.clear_all at 2131296316 is a separate id.
         */
        public static final int clear_all_button = 2131558451;
        public static final int clear_all_desc = 2131558452;
        public static final int clear_all_desc_register_changed = 2131558453;
        public static final int clear_all_title = 2131558454;
        public static final int close = 2131558455;
        /**
         * Eighteen common_ strings run from 2131558456 to 2131558473: fifteen share one long
         * prefix, followed by common_open_on_phone and the two sign-in button texts. None of them
         * is tied to the common_ entries in Colors or Drawables by number.
         */
        public static final int common_google_play_services_enable_button = 2131558456;
        public static final int common_google_play_services_enable_text = 2131558457;
        public static final int common_google_play_services_enable_title = 2131558458;
        public static final int common_google_play_services_install_button = 2131558459;
        public static final int common_google_play_services_install_text = 2131558460;
        public static final int common_google_play_services_install_title = 2131558461;
        public static final int common_google_play_services_notification_channel_name = 2131558462;
        public static final int common_google_play_services_notification_ticker = 2131558463;
        public static final int common_google_play_services_unknown_issue = 2131558464;
        public static final int common_google_play_services_unsupported_text = 2131558465;
        public static final int common_google_play_services_update_button = 2131558466;
        public static final int common_google_play_services_update_text = 2131558467;
        public static final int common_google_play_services_update_title = 2131558468;
        public static final int common_google_play_services_updating_text = 2131558469;
        public static final int common_google_play_services_wear_update_text = 2131558470;
        public static final int common_open_on_phone = 2131558471;
        public static final int common_signin_button_text = 2131558472;
        public static final int common_signin_button_text_long = 2131558473;
        public static final int create_barcodes = 2131558474;
        /**
         * default_supplier and default_theme (2131558475, 2131558476) open a set repeated by
         * kumon_supplier and kumon_theme (2131558511, 2131558512) and by other_supplier and
         * other_theme (2131558518, 2131558519). Within each pair the _theme value is one above the
         * _supplier value, but the pairs lie far apart and nothing in this class maps one to
         * another.
         */
        public static final int default_supplier = 2131558475;
        /**
         * default_theme is followed by demo_max_reached_notification at 2131558478, so 2131558477
         * belongs to no field here. From this point, each entry is one higher than a plain count
         * from abc_action_bar_home_description would give.
         */
        public static final int default_theme = 2131558476;
        public static final int demo_max_reached_notification = 2131558478;
        public static final int demo_max_reached_spreadsheet = 2131558479;
        public static final int deregistered_list_title = 2131558480;
        public static final int email_attachment_body = 2131558481;
        public static final int email_attachment_name = 2131558482;
        public static final int email_button = 2131558483;
        /**
         * The eleven email_col entries are ordered by spelling, not number: email_col1 is
         * 2131558484, email_col10 2131558485, email_col11 2131558486, and only then email_col2 at
         * 2131558487. Adding n to email_col1 to reach column n lands on the wrong field, so each
         * column field has to be named.
         */
        public static final int email_col1 = 2131558484;
        public static final int email_col10 = 2131558485;
        public static final int email_col11 = 2131558486;
        public static final int email_col2 = 2131558487;
        public static final int email_col3 = 2131558488;
        public static final int email_col4 = 2131558489;
        public static final int email_col5 = 2131558490;
        public static final int email_col6 = 2131558491;
        public static final int email_col7 = 2131558492;
        public static final int email_col8 = 2131558493;
        public static final int email_col9 = 2131558494;
        /**
         * email_lesson_finished_body and _subject (2131558495, 2131558496) and feedback_subject
         * and feedback_text (2131558497, 2131558498) are separate pairs; the part that holds a
         * subject is first in one pair and second in the other, since "body" sorts before
         * "subject" and "subject" before "text".
         */
        public static final int email_lesson_finished_body = 2131558495;
        public static final int email_lesson_finished_subject = 2131558496;
        public static final int feedback_subject = 2131558497;
        public static final int feedback_text = 2131558498;
        /**
         * first_ever_welcome_message (2131558500) comes after a second hole at 2131558499, and
         * getting_started (2131558503) after a third at 2131558502; by getting_started a plain
         * count from the start of the block is three short.
         */
        public static final int first_ever_welcome_message = 2131558500;
        public static final int first_ever_welcome_title = 2131558501;
        public static final int getting_started = 2131558503;
        public static final int getting_started_title = 2131558504;
        /**
         * help_title (2131558509) follows getting_started_title (2131558504) across four free
         * values, 2131558505 to 2131558508. From here to pref_timeout_title the entries step by
         * one again.
         */
        public static final int help_title = 2131558509;
        public static final int invalid_phone_number = 2131558510;
        public static final int kumon_supplier = 2131558511;
        public static final int kumon_theme = 2131558512;
        public static final int list_students = 2131558513;
        public static final int low_storage_error = 2131558514;
        /**
         * no_camera_permission and no_file_permission (2131558515, 2131558516) have counterparts
         * permission_camera_rationale and permission_file_rationale at 2131558528 and 2131558529.
         * Camera precedes file in both pairs by spelling, so each counterpart is 13 above, but
         * only because of where the entries fall.
         */
        public static final int no_camera_permission = 2131558515;
        public static final int no_file_permission = 2131558516;
        public static final int ok = 2131558517;
        public static final int other_supplier = 2131558518;
        public static final int other_theme = 2131558519;
        public static final int password_toggle_content_description = 2131558520;
        /**
         * path_password_eye and three longer path_password_ names hold 2131558521 to 2131558524.
         * path_password_strike_through comes after path_password_eye_mask_visible because "s"
         * follows "e", even though it reads like a variant of the eye_mask entries.
         */
        public static final int path_password_eye = 2131558521;
        public static final int path_password_eye_mask_strike_through = 2131558522;
        public static final int path_password_eye_mask_visible = 2131558523;
        public static final int path_password_strike_through = 2131558524;
        /**
         * paymentSash, paymentSection and paymentTitle (2131558525 to 2131558527) are strings;
         * only paymentSash has a namesake in Ids (2131296412), and paymentText exists only in Ids.
         */
        public static final int paymentSash = 2131558525;
        public static final int paymentSection = 2131558526;
        public static final int paymentTitle = 2131558527;
        public static final int permission_camera_rationale = 2131558528;
        public static final int permission_file_rationale = 2131558529;
        /**
         * Thirty-two pref_ strings run from pref_beep_summary at 2131558530 to pref_timeout_title
         * at 2131558561. Most come as _summary then _title, since "s" precedes "t":
         * pref_beep_summary is 2131558530 and pref_beep_title 2131558531. pref_farewell and
         * pref_greeting also have a bare entry just before their summary and title.
         */
        public static final int pref_beep_summary = 2131558530;
        public static final int pref_beep_title = 2131558531;
        public static final int pref_farewell = 2131558532;
        public static final int pref_farewell_summary = 2131558533;
        public static final int pref_farewell_title = 2131558534;
        public static final int pref_greeting = 2131558535;
        public static final int pref_greeting_summary = 2131558536;
        public static final int pref_greeting_title = 2131558537;
        public static final int pref_password_summary = 2131558538;
        public static final int pref_password_title = 2131558539;
        public static final int pref_send_email_summary = 2131558540;
        public static final int pref_send_email_title = 2131558541;
        public static final int pref_send_email_whatsapp_too_summary = 2131558542;
        public static final int pref_send_email_whatsapp_too_title = 2131558543;
        public static final int pref_send_sms_summary = 2131558544;
        public static final int pref_send_sms_title = 2131558545;
        public static final int pref_send_whatsapp_summary = 2131558546;
        public static final int pref_send_whatsapp_title = 2131558547;
        /**
         * The pref_sign_out_sms_ group has four entries, 2131558548 to 2131558551: _default,
         * _summary, _summary2 and _title. _summary2 sits between _summary and _title, so here the
         * title is two above the summary, not one as in most pref_ pairs.
         */
        public static final int pref_sign_out_sms_default = 2131558548;
        public static final int pref_sign_out_sms_summary = 2131558549;
        public static final int pref_sign_out_sms_summary2 = 2131558550;
        public static final int pref_sign_out_sms_title = 2131558551;
        public static final int pref_speech_summary = 2131558552;
        public static final int pref_speech_title = 2131558553;
        /**
         * pref_test_msg_body and pref_test_msg_subject (2131558554, 2131558555) differ from
         * pref_test_sms_summary and _title (2131558556, 2131558557) in both stem and suffix; "msg"
         * sorts before "sms".
         */
        public static final int pref_test_msg_body = 2131558554;
        public static final int pref_test_msg_subject = 2131558555;
        public static final int pref_test_sms_summary = 2131558556;
        public static final int pref_test_sms_title = 2131558557;
        public static final int pref_theme_summary = 2131558558;
        public static final int pref_theme_title = 2131558559;
        public static final int pref_timeout_summary = 2131558560;
        public static final int pref_timeout_title = 2131558561;
        /**
         * readbarcode_instructions (2131558563) comes after the last hole, 2131558562, which
         * follows pref_timeout_title (2131558561). From here to the end of the block the entries
         * step by one, and a count from the start of the block falls eight short.
         */
        public static final int readbarcode_instructions = 2131558563;
        public static final int registered_list_title = 2131558564;
        public static final int search_menu_title = 2131558565;
        public static final int seeCurrentSubs = 2131558566;
        public static final int send_test_msg = 2131558567;
        public static final int send_test_sms_are_you_sure = 2131558568;
        public static final int send_test_sms_button = 2131558569;
        public static final int send_test_sms_desc = 2131558570;
        public static final int settings_desc = 2131558571;
        public static final int settings_title = 2131558572;
        /**
         * Seven signed_out_ strings, 2131558573 to 2131558579, include _short forms:
         * signed_out_email_sent and signed_out_email_sent_short are adjacent, as are the fail and
         * sent pairs after them, while signed_out_sms_sent has no _short form.
         */
        public static final int signed_out_email_sent = 2131558573;
        public static final int signed_out_email_sent_short = 2131558574;
        public static final int signed_out_sms_sent = 2131558575;
        public static final int signed_out_whatsapp_fail = 2131558576;
        public static final int signed_out_whatsapp_fail_short = 2131558577;
        public static final int signed_out_whatsapp_sent = 2131558578;
        public static final int signed_out_whatsapp_sent_short = 2131558579;
        public static final int skip_button = 2131558580;
        /**
         * sms_failed, sms_lesson_finished and sms_no_permission hold 2131558581 to 2131558583.
         * sms_lesson_finished shares a phrase with email_lesson_finished_body and _subject
         * (2131558495, 2131558496) and with a lesson-finished body near the end of the block, but
         * the phrase brings no numeric pattern.
         */
        public static final int sms_failed = 2131558581;
        public static final int sms_lesson_finished = 2131558582;
        public static final int sms_no_permission = 2131558583;
        public static final int speech_is_enabled = 2131558584;
        public static final int start_lesson = 2131558585;
        public static final int status_bar_notification_info_overflow = 2131558586;
        public static final int student_details_title = 2131558587;
        public static final int student_id = 2131558588;
        public static final int student_list = 2131558589;
        public static final int students = 2131558590;
        public static final int subscriptionDesc = 2131558591;
        public static final int subscriptionTitle = 2131558592;
        /**
         * The four test button texts take 2131558593 to 2131558595 and 2131558597; test_msg_failed
         * at 2131558596 falls between test_mobile2_btn_text and the last button text by spelling,
         * which breaks an otherwise even run.
         */
        public static final int test_email_btn_text = 2131558593;
        public static final int test_mobile1_btn_text = 2131558594;
        public static final int test_mobile2_btn_text = 2131558595;
        public static final int test_msg_failed = 2131558596;
        public static final int test_whatsapp_btn_text = 2131558597;
        public static final int title_activity_main = 2131558598;
        public static final int title_activity_readbarcode_start = 2131558599;
        public static final int use_flash = 2131558600;
        public static final int whatsapp_lesson_finished_body = 2131558601;
        /**
         * The last string constant holds 2131558602; Styles begins at 2131623936, leaving 65333
         * free values between the two blocks.
         */
        public static final int whatsapp_missing = 2131558602;

    }

    /**
     * 386 constants covering every value from 2131623936 to 2131624321 with no hole. Two of them,
     * DialogAnimation (2131624104) and Theme_AppCompat_Dialog_MinWidth (2131624210), are declared
     * at the very end instead of where their numbers fall, so the listed values jump by two at two
     * places.
     */
    public static final class Styles {

        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light (2131623936, 2131623937) open the
         * class. Names starting with an uppercase letter fill the block up to the three
         * lowercase-initial themes near the end, which hold the highest values.
         */
        public static final int AlertDialog_AppCompat = 2131623936;
        public static final int AlertDialog_AppCompat_Light = 2131623937;
        public static final int Animation_AppCompat_Dialog = 2131623938;
        public static final int Animation_AppCompat_DropDownUp = 2131623939;
        public static final int Animation_AppCompat_Tooltip = 2131623940;
        public static final int Animation_Design_BottomSheetDialog = 2131623941;
        /**
         * AppTheme and its _AppBarOverlay, _NoActionBar and _PopupOverlay variants hold 2131623942
         * to 2131623945. AppTheme is a separate constant from defaultTheme, kumonTheme and
         * otherTheme at the end of the class.
         */
        public static final int AppTheme = 2131623942;
        public static final int AppTheme_AppBarOverlay = 2131623943;
        public static final int AppTheme_NoActionBar = 2131623944;
        public static final int AppTheme_PopupOverlay = 2131623945;
        /**
         * The Base_ names run from Base_AlertDialog_AppCompat at 2131623946 to
         * Base_Widget_Design_TabLayout at 2131624103, 158 constants. Removing any of them would
         * not renumber the rest, since every value is its own literal.
         */
        public static final int Base_AlertDialog_AppCompat = 2131623946;
        public static final int Base_AlertDialog_AppCompat_Light = 2131623947;
        public static final int Base_Animation_AppCompat_Dialog = 2131623948;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131623949;
        public static final int Base_Animation_AppCompat_Tooltip = 2131623950;
        public static final int Base_DialogWindowTitle_AppCompat = 2131623951;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131623952;
        public static final int Base_TextAppearance_AppCompat = 2131623953;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131623954;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131623955;
        public static final int Base_TextAppearance_AppCompat_Button = 2131623956;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131623957;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131623958;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131623959;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131623960;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131623961;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131623962;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131623963;
        public static final int Base_TextAppearance_AppCompat_Large = 2131623964;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131623965;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131623966;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131623967;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131623968;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623969;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131623970;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131623971;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131623972;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131623973;
        public static final int Base_TextAppearance_AppCompat_Small = 2131623974;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131623975;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131623976;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623977;
        public static final int Base_TextAppearance_AppCompat_Title = 2131623978;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131623979;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131623980;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131623981;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131623982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131623984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131623985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131623986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131623987;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131623988;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131623989;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131623990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131623991;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131623992;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131623993;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131623994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131623995;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131623996;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131623997;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131623998;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131623999;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624000;
        public static final int Base_Theme_AppCompat = 2131624001;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131624002;
        public static final int Base_Theme_AppCompat_Dialog = 2131624003;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624004;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624005;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624006;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624007;
        public static final int Base_Theme_AppCompat_Light = 2131624008;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624009;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624010;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624011;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624012;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624013;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131624014;
        public static final int Base_ThemeOverlay_AppCompat = 2131624015;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624016;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624017;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624018;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624019;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624020;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624021;
        /**
         * Version-tagged names are ordered as text: Base_V14_Widget_Design_AppBarLayout is
         * 2131624022 and the Base_V21_ names start at 2131624023, but Base_V7_Theme_AppCompat
         * (2131624037) comes after Base_V26_Widget_Design_AppBarLayout (2131624036), because "7"
         * follows "2" at the first differing character. The digits therefore say nothing about
         * value order.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 2131624022;
        public static final int Base_V21_Theme_AppCompat = 2131624023;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624024;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624025;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624026;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624027;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2131624028;
        public static final int Base_V22_Theme_AppCompat = 2131624029;
        public static final int Base_V22_Theme_AppCompat_Light = 2131624030;
        public static final int Base_V23_Theme_AppCompat = 2131624031;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624032;
        public static final int Base_V26_Theme_AppCompat = 2131624033;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624034;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624035;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2131624036;
        public static final int Base_V7_Theme_AppCompat = 2131624037;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624038;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624039;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624040;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624041;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624042;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624043;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624044;
        public static final int Base_Widget_AppCompat_ActionBar = 2131624045;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624046;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624047;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624048;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624049;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624050;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624051;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624052;
        public static final int Base_Widget_AppCompat_ActionMode = 2131624053;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624054;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624055;
        public static final int Base_Widget_AppCompat_Button = 2131624056;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624057;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624058;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624059;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131624060;
        public static final int Base_Widget_AppCompat_Button_Small = 2131624061;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131624062;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624063;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624064;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624065;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624066;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624067;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624068;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624069;
        public static final int Base_Widget_AppCompat_EditText = 2131624070;
        public static final int Base_Widget_AppCompat_ImageButton = 2131624071;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624072;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624073;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624074;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624075;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624076;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624077;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624078;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624079;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131624080;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624081;
        public static final int Base_Widget_AppCompat_ListView = 2131624082;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624083;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624084;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131624085;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624086;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131624087;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624088;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624089;
        public static final int Base_Widget_AppCompat_RatingBar = 2131624090;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624091;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624092;
        public static final int Base_Widget_AppCompat_SearchView = 2131624093;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624094;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624095;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624096;
        public static final int Base_Widget_AppCompat_Spinner = 2131624097;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131624098;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624099;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624100;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624101;
        public static final int Base_Widget_Design_AppBarLayout = 2131624102;
        public static final int Base_Widget_Design_TabLayout = 2131624103;
        /**
         * MyButton at 2131624105 follows Base_Widget_Design_TabLayout at 2131624103; the value
         * between them, 2131624104, belongs to DialogAnimation, declared at the bottom of the
         * class.
         */
        public static final int MyButton = 2131624105;
        public static final int MyMenuTextAppearance = 2131624106;
        /**
         * Ten Platform_ constants run from 2131624107 to 2131624116, the plain and ThemeOverlay
         * forms before the V21 and V25 forms and Platform_Widget_AppCompat_Spinner last.
         */
        public static final int Platform_AppCompat = 2131624107;
        public static final int Platform_AppCompat_Light = 2131624108;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624109;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624110;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624111;
        public static final int Platform_V21_AppCompat = 2131624112;
        public static final int Platform_V21_AppCompat_Light = 2131624113;
        public static final int Platform_V25_AppCompat = 2131624114;
        public static final int Platform_V25_AppCompat_Light = 2131624115;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624116;
        /**
         * Twelve RtlOverlay_ constants precede two RtlUnderlay_ ones, together 2131624117 to
         * 2131624130, since "O" precedes "U".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131624117;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624118;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624119;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624120;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624121;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624122;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624123;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624124;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624125;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624126;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624127;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624128;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624129;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624130;
        /**
         * Sixty-eight TextAppearance_ constants, 2131624131 to 2131624198, are separate from the
         * Base_TextAppearance_ constants with matching tails: TextAppearance_AppCompat_Body1 is
         * 2131624132 while Base_TextAppearance_AppCompat_Body1 is 2131623954.
         */
        public static final int TextAppearance_AppCompat = 2131624131;
        public static final int TextAppearance_AppCompat_Body1 = 2131624132;
        public static final int TextAppearance_AppCompat_Body2 = 2131624133;
        public static final int TextAppearance_AppCompat_Button = 2131624134;
        public static final int TextAppearance_AppCompat_Caption = 2131624135;
        public static final int TextAppearance_AppCompat_Display1 = 2131624136;
        public static final int TextAppearance_AppCompat_Display2 = 2131624137;
        public static final int TextAppearance_AppCompat_Display3 = 2131624138;
        public static final int TextAppearance_AppCompat_Display4 = 2131624139;
        public static final int TextAppearance_AppCompat_Headline = 2131624140;
        public static final int TextAppearance_AppCompat_Inverse = 2131624141;
        public static final int TextAppearance_AppCompat_Large = 2131624142;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624143;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624144;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624145;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624146;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624147;
        public static final int TextAppearance_AppCompat_Medium = 2131624148;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624149;
        public static final int TextAppearance_AppCompat_Menu = 2131624150;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624151;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624152;
        public static final int TextAppearance_AppCompat_Small = 2131624153;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624154;
        public static final int TextAppearance_AppCompat_Subhead = 2131624155;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624156;
        public static final int TextAppearance_AppCompat_Title = 2131624157;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624158;
        public static final int TextAppearance_AppCompat_Tooltip = 2131624159;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624160;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624161;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624162;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624163;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624164;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624165;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624166;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624167;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624168;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624169;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624170;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624171;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624172;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624173;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624174;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624175;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624176;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624177;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624178;
        /**
         * Ten TextAppearance_Compat_Notification_ constants take 2131624179 to 2131624188. Each
         * _Media variant of Info, Line2, Time and Title is one above its base, but
         * Notification_Media (2131624184) is five above the bare Notification entry (2131624179),
         * because Info and Line2 and their variants sort between them.
         */
        public static final int TextAppearance_Compat_Notification = 2131624179;
        public static final int TextAppearance_Compat_Notification_Info = 2131624180;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624181;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624182;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624183;
        public static final int TextAppearance_Compat_Notification_Media = 2131624184;
        public static final int TextAppearance_Compat_Notification_Time = 2131624185;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624186;
        public static final int TextAppearance_Compat_Notification_Title = 2131624187;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624188;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624189;
        public static final int TextAppearance_Design_Counter = 2131624190;
        public static final int TextAppearance_Design_Counter_Overflow = 2131624191;
        public static final int TextAppearance_Design_Error = 2131624192;
        public static final int TextAppearance_Design_Hint = 2131624193;
        public static final int TextAppearance_Design_Snackbar_Message = 2131624194;
        public static final int TextAppearance_Design_Tab = 2131624195;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624196;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624197;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624198;
        /**
         * Twenty-one Theme_AppCompat constants span 2131624199 to 2131624219, but only twenty are
         * written in this run; the one for 2131624210, Theme_AppCompat_Dialog_MinWidth, is
         * declared last in the class, so Theme_AppCompat_Dialog_Alert (2131624209) is followed
         * here by 2131624211.
         */
        public static final int Theme_AppCompat = 2131624199;
        public static final int Theme_AppCompat_CompactMenu = 2131624200;
        public static final int Theme_AppCompat_DayNight = 2131624201;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624202;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624203;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624204;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624205;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624206;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624207;
        public static final int Theme_AppCompat_Dialog = 2131624208;
        public static final int Theme_AppCompat_Dialog_Alert = 2131624209;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624211;
        public static final int Theme_AppCompat_Light = 2131624212;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624213;
        public static final int Theme_AppCompat_Light_Dialog = 2131624214;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624215;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624216;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624217;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131624218;
        public static final int Theme_AppCompat_NoActionBar = 2131624219;
        public static final int Theme_Design = 2131624220;
        public static final int Theme_Design_BottomSheetDialog = 2131624221;
        public static final int Theme_Design_Light = 2131624222;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131624223;
        public static final int Theme_Design_Light_NoActionBar = 2131624224;
        public static final int Theme_Design_NoActionBar = 2131624225;
        /**
         * ThemeOverlay_AppCompat entries, 2131624226 to 2131624232, come after every Theme_ entry
         * in value, so they are not interleaved with the Theme_AppCompat names they resemble:
         * ThemeOverlay_AppCompat_Dark is 2131624228 while Theme_AppCompat is 2131624199.
         */
        public static final int ThemeOverlay_AppCompat = 2131624226;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624227;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624228;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624229;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624230;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624231;
        public static final int ThemeOverlay_AppCompat_Light = 2131624232;
        /**
         * Eighty-six Widget_ constants run from 2131624233 to Widget_Support_CoordinatorLayout at
         * 2131624318. Many share tails with Base_Widget_ names but not values:
         * Widget_AppCompat_Button is 2131624244 and Base_Widget_AppCompat_Button 2131624056.
         */
        public static final int Widget_AppCompat_ActionBar = 2131624233;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624234;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624235;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624236;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624237;
        public static final int Widget_AppCompat_ActionButton = 2131624238;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624239;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624240;
        public static final int Widget_AppCompat_ActionMode = 2131624241;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624242;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624243;
        public static final int Widget_AppCompat_Button = 2131624244;
        public static final int Widget_AppCompat_Button_Borderless = 2131624245;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624246;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624247;
        public static final int Widget_AppCompat_Button_Colored = 2131624248;
        public static final int Widget_AppCompat_Button_Small = 2131624249;
        public static final int Widget_AppCompat_ButtonBar = 2131624250;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624251;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624252;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624253;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624254;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624255;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624256;
        public static final int Widget_AppCompat_EditText = 2131624257;
        public static final int Widget_AppCompat_ImageButton = 2131624258;
        public static final int Widget_AppCompat_Light_ActionBar = 2131624259;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624260;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624261;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624262;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624263;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624264;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624265;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624266;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624267;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624268;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624269;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624270;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624271;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624272;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624273;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624274;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624275;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624276;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131624277;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624278;
        public static final int Widget_AppCompat_Light_SearchView = 2131624279;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624280;
        public static final int Widget_AppCompat_ListMenuView = 2131624281;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624282;
        public static final int Widget_AppCompat_ListView = 2131624283;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624284;
        public static final int Widget_AppCompat_ListView_Menu = 2131624285;
        public static final int Widget_AppCompat_PopupMenu = 2131624286;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624287;
        public static final int Widget_AppCompat_PopupWindow = 2131624288;
        public static final int Widget_AppCompat_ProgressBar = 2131624289;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624290;
        public static final int Widget_AppCompat_RatingBar = 2131624291;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624292;
        public static final int Widget_AppCompat_RatingBar_Small = 2131624293;
        public static final int Widget_AppCompat_SearchView = 2131624294;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624295;
        public static final int Widget_AppCompat_SeekBar = 2131624296;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624297;
        public static final int Widget_AppCompat_Spinner = 2131624298;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624299;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624300;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624301;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624302;
        public static final int Widget_AppCompat_Toolbar = 2131624303;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624304;
        public static final int Widget_Compat_NotificationActionContainer = 2131624305;
        public static final int Widget_Compat_NotificationActionText = 2131624306;
        public static final int Widget_Design_AppBarLayout = 2131624307;
        public static final int Widget_Design_BottomNavigationView = 2131624308;
        public static final int Widget_Design_BottomSheet_Modal = 2131624309;
        public static final int Widget_Design_CollapsingToolbar = 2131624310;
        public static final int Widget_Design_CoordinatorLayout = 2131624311;
        public static final int Widget_Design_FloatingActionButton = 2131624312;
        public static final int Widget_Design_NavigationView = 2131624313;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131624314;
        public static final int Widget_Design_Snackbar = 2131624315;
        public static final int Widget_Design_TabLayout = 2131624316;
        public static final int Widget_Design_TextInputLayout = 2131624317;
        public static final int Widget_Support_CoordinatorLayout = 2131624318;
        /**
         * defaultTheme, kumonTheme and otherTheme take the three highest style values, 2131624319
         * to 2131624321. They parallel default_theme, kumon_theme and other_theme in Strings, but
         * the spacing differs: one apart here, and 36 then 7 apart there, so no offset turns a
         * string into its style.
         */
        public static final int defaultTheme = 2131624319;
        public static final int kumonTheme = 2131624320;
        public static final int otherTheme = 2131624321;
        /**
         * DialogAnimation holds 2131624104, the value between Base_Widget_Design_TabLayout and
         * MyButton. Moving its declaration elsewhere in the class would change nothing, since its
         * literal fixes the number.
         */
        public static final int DialogAnimation = 2131624104;
        /**
         * Theme_AppCompat_Dialog_MinWidth holds 2131624210, between Theme_AppCompat_Dialog_Alert
         * (2131624209) and Theme_AppCompat_DialogWhenLarge (2131624211).
         * Theme_AppCompat_DayNight_Dialog_MinWidth and Theme_AppCompat_Light_Dialog_MinWidth
         * (2131624205, 2131624216) are separate constants.
         */
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624210;
    }

    /**
     * 142 constants covering 2131230726 to 2131230867 without a hole, but nine of them are
     * declared after the rest: four kumon_ entries for 2131230843 to 2131230846, four other_
     * entries for 2131230860 to 2131230863, and rounded_button for 2131230865. The main listing
     * therefore jumps at three places, exactly where those nine belong by value.
     */
    public static final class Drawables {

        /**
         * Eighty-three abc_ drawables run from 2131230726 to abc_vector_test at 2131230808;
         * 2131230726 is the smallest value in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * Numeric name suffixes are ordered as text and carry no offset:
         * abc_btn_check_to_on_mtrl_000 and _015 are 2131230730 and 2131230731, and
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are 2131230737 and 2131230738, so _015 is one
         * above _000, not fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        /**
         * The six star entries, abc_ic_star_black_16dp through abc_ic_star_half_black_48dp, take
         * 2131230757 to 2131230762; the size in each name has no bearing on its value, which steps
         * by one per entry.
         */
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        public static final int avd_hide_password = 2131230809;
        public static final int avd_show_password = 2131230810;
        /**
         * button_disabled, button_not_press and button_press (2131230811 to 2131230813) share
         * their tails with the kumon_ trio (2131230843 to 2131230845) and the other_ trio
         * (2131230860 to 2131230862). Each trio keeps the same order, so press is two above
         * disabled within each, but the trios start at unrelated numbers.
         */
        public static final int button_disabled = 2131230811;
        public static final int button_not_press = 2131230812;
        public static final int button_press = 2131230813;
        /**
         * Nineteen common_ drawables run from common_full_open_on_phone at 2131230814 to
         * 2131230832. The eighteen sign-in button entries split into an icon half and a text half
         * of nine each, and they do not line up with the common_ color entries, which live in the
         * Colors block.
         */
        public static final int common_full_open_on_phone = 2131230814;
        public static final int common_google_signin_btn_icon_dark = 2131230815;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230816;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230817;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230818;
        public static final int common_google_signin_btn_icon_disabled = 2131230819;
        public static final int common_google_signin_btn_icon_light = 2131230820;
        public static final int common_google_signin_btn_icon_light_focused = 2131230821;
        public static final int common_google_signin_btn_icon_light_normal = 2131230822;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230823;
        public static final int common_google_signin_btn_text_dark = 2131230824;
        public static final int common_google_signin_btn_text_dark_focused = 2131230825;
        public static final int common_google_signin_btn_text_dark_normal = 2131230826;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230827;
        public static final int common_google_signin_btn_text_disabled = 2131230828;
        public static final int common_google_signin_btn_text_light = 2131230829;
        public static final int common_google_signin_btn_text_light_focused = 2131230830;
        public static final int common_google_signin_btn_text_light_normal = 2131230831;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230832;
        public static final int design_bottom_navigation_item_background = 2131230833;
        public static final int design_fab_background = 2131230834;
        public static final int design_ic_visibility = 2131230835;
        public static final int design_ic_visibility_off = 2131230836;
        public static final int design_password_eye = 2131230837;
        public static final int design_snackbar_background = 2131230838;
        public static final int googleg_disabled_color_18 = 2131230839;
        public static final int googleg_standard_color_18 = 2131230840;
        /**
         * icon (2131230841) and icon1 (2131230842) are adjacent drawables; icon1 has no underscore
         * before its digit, unlike numbered names in Colors such as accent_1, and Ids.icon is a
         * different number, 2131296367.
         */
        public static final int icon = 2131230841;
        public static final int icon1 = 2131230842;
        /**
         * navigation_empty_icon holds 2131230847, five above icon1; the four values in between
         * belong to the kumon_ drawables declared further down.
         */
        public static final int navigation_empty_icon = 2131230847;
        public static final int notification_action_background = 2131230848;
        public static final int notification_bg = 2131230849;
        public static final int notification_bg_low = 2131230850;
        public static final int notification_bg_low_normal = 2131230851;
        public static final int notification_bg_low_pressed = 2131230852;
        public static final int notification_bg_normal = 2131230853;
        public static final int notification_bg_normal_pressed = 2131230854;
        public static final int notification_icon_background = 2131230855;
        public static final int notification_template_icon_bg = 2131230856;
        public static final int notification_template_icon_low_bg = 2131230857;
        public static final int notification_tile_bg = 2131230858;
        public static final int notify_panel_notification_icon_bg = 2131230859;
        /**
         * roundbg at 2131230864 follows notify_panel_notification_icon_bg at 2131230859 across the
         * four values held by the other_ drawables below, and tooltip_frame_dark then skips
         * 2131230865, which rounded_button holds.
         */
        public static final int roundbg = 2131230864;
        public static final int tooltip_frame_dark = 2131230866;
        /**
         * tooltip_frame_light (2131230867) is the highest drawable value. Ids starts at
         * 2131296256, leaving 65388 free values above this block.
         */
        public static final int tooltip_frame_light = 2131230867;

        /**
         * The four kumon_ drawables, 2131230843 to 2131230846, fill the run between icon1 and
         * navigation_empty_icon; kumon_rounded_button comes last by spelling, one above
         * kumon_button_press.
         */
        public static final int kumon_button_disabled = 2131230843;
        public static final int kumon_button_not_press = 2131230844;
        public static final int kumon_button_press = 2131230845;
        public static final int kumon_rounded_button = 2131230846;

        /**
         * The other_ drawables, 2131230860 to 2131230863, fill the run between
         * notify_panel_notification_icon_bg and roundbg in the same disabled, not_press, press,
         * rounded_button order as the kumon_ set; matching entries of the two sets are 17 apart.
         */
        public static final int other_button_disabled = 2131230860;
        public static final int other_button_not_press = 2131230861;
        public static final int other_button_press = 2131230862;
        public static final int other_rounded_button = 2131230863;

        /**
         * rounded_button (2131230865) is the unprefixed member of the three rounded_button names
         * and lies between roundbg and tooltip_frame_dark by value; kumon_rounded_button is 19
         * below it and other_rounded_button 2 below.
         */
        public static final int rounded_button = 2131230865;

    }

    /**
     * Two constants, preferences at 2131755008 and provider_paths at 2131755009, the highest
     * values in the file; the nearest lower block, Styles, ends at 2131624321, leaving 130686 free
     * values between.
     */
    public static final class Xml {

        public static final int preferences = 2131755008;
        /**
         * provider_paths (2131755009) is the last field and the largest value; 2147483647 −
         * 2131755009 = 15728638, so every constant here fits in a signed int and none is negative.
         */
        public static final int provider_paths = 2131755009;
    }
}
