/*
 * Appends a fixed catalogue of Quote objects, each written out as a literal constructor call, to a
 * list the caller owns. The single method takes an ArrayList, builds one Quote per statement from
 * an int id and three strings, and adds each one in source order. The ids run upward from 11203 to
 * 12207, with four values skipped. The class stores nothing itself; all state lives in the list
 * passed in, which is neither cleared nor inspected first. Callers create an instance, make or
 * reuse a list, and call the method once for each list they want filled.
 */
package com.solsaLio;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves identically. Sharing one instance or creating a fresh one per use
 * gives the same result. Because no state is carried between calls, two calls on the same list
 * through one instance behave exactly like calls made through two separate instances.
 */
public class DataManager2 {

	// add all the quotes to the list
	public void getQuotes6(ArrayList<Quote> quotes) {
		 // First appended entry; it lands at index n, where n is the list's size when the method
		 // is entered. Every statement passes its arguments in one order: an int id, a string that
		 // this entry and some others leave empty, the text, and one category literal that every
		 // statement shares. Until the first skip in the ids, an entry's offset from index n is
		 // its id minus 11203, so this entry, with id 11204 minus one, has offset 0.
		 quotes.add(new Quote(11203, "", "You attract what you are, not what you want. If you want great, then be great.", "Let Go Quotes"));  
		 
		 // Offset 1, from 11204 minus 11203. This text ends with a space after its final period
		 // while the previous one does not, and the stored string keeps whatever the literal
		 // holds. Code that compares, concatenates or measures these texts therefore sees lengths
		 // that differ by that space unless it trims first. A lookup by exact text must include
		 // the trailing space to match.
		 quotes.add(new Quote(11204, "Amy Morin", "Being mentally strong doesn't mean you won't feel afraid. Instead, mental strength is about feeling afraid and doing it anyway. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11205, "Bill Bowerman", "Victory is in having done your best. If you've done your best, you've won. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11206, "Ralph Waldo Emerson", "Finish each day before you begin the next, and interpose a solid wall of sleep between the two. This you cannot do without temperance. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11207, "Marilyn Monroe", "Always remember to smile and look up at what you got in life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11208, "Martin Luther King", "Every man must do two things alone; he must do his own believing and his own dying. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11209, "Gabby Douglas", "Always be courageous and strong, and don't fear. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11210, "Pascal Mercier", "We leave something of ourselves behind when we leave a place, we stay there, even though we go away. And there are things in us that we can find again only by going back there. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11211, "Henry Ford", "Whether you think you can or think you can't, you are right. ", "Let Go Quotes"));  
		 
		 // Offset 9, from 11212 minus 11203. This entry passes an empty string as its second
		 // argument while its neighbours pass non-empty ones, so any consumer of that argument
		 // must expect both forms in the same list. The method treats the two forms identically:
		 // it neither substitutes nor validates any argument.
		 quotes.add(new Quote(11212, "", "If you can stay positive in a negative situation you win.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11213, "", "You're not fake for leaving people behind who aren't benefiting you positively.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11214, "Oscar Wilde", "Every saint has a past, and every sinner has a future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11215, "", "You do not have the right to be forgiven, but you always have the right to forgive.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11216, "Tony Robbins", "The past does not equal the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11217, "", "You will get through this.", "Let Go Quotes"));  
		 
		 // Offset 15, from 11218 minus 11203. The second argument holds a non-ASCII letter, as
		 // several later ones do. The compiler turns such characters into String contents by
		 // decoding the source bytes with the encoding it is given, usually through its -encoding
		 // option, or with a default otherwise. If that encoding differs from the one the file was
		 // saved in, the stored strings can come out different, and depending on the encoding the
		 // build may still succeed.
		 quotes.add(new Quote(11218, "Anaïs Nin", "Love never dies a natural death. It dies because we don't know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of withering, of tarnishing. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11219, "", "You should never give up. No matter how hard the situation is, always believe that something beautiful is going to happen.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11220, "Ron Brackin", "One of the difficult things about growing older is that you start losing so many friends. On the other hand, the older you get, the less time you have to wait until you see them again. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11221, "Janice Trachtman", "Everything is within your power, and your power is within you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11222, "Benjamin Franklin", "Fear not death for the sooner we die, the longer we shall be immortal. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11223, "", "Stay positive about it. Every thought you project has an impact.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11224, "William James", "Most people never run far enough on their first wind to find out they've got a second. ", "Let Go Quotes"));  
		 
		 // Offset 22, from 11225 minus 11203. The text uses an en dash rather than an ASCII
		 // hyphen, so a search for a hyphen will not find it; the same holds for the other dash
		 // characters used further down. Each of these dashes lies in the Basic Multilingual
		 // Plane, so it counts as a single char in the String's length and indexes.
		 quotes.add(new Quote(11225, "Asad Meah", "Focus your mind on all the wonderful things in your life – you truly are blessed. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11226, "", "Leave yesterday's burdens where they are and start today with a light load of expectation for the good things to come.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11227, "", "If I had a penny for every time I thought of you, I'd only have one, because you never left my mind.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11228, "", "The worst kind of hurt is betrayal because it means someone was willing to hurt you just to make themselves feel better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11229, "E. M. Forster", "Death destroys a man: the idea of Death saves him. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11230, "Steve Maraboli", "As I look back on my life, I realize that every time I thought I was being rejected from something good, I was actually being redirected to something better. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11231, "Omar Khayyam", "Be happy for this moment. This moment is your life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11232, "", "The way to happiness: Keep your heart free from hate, your mind from worry. Live simply, expect little, give much. Scatter sunshine, forget self, think of others. Try this for a week, and you will be surprised.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11233, "Rabindranath Tagore", "Clouds come floating into my life, no longer to carry rain or usher storm, but to add color to my sunset sky. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11234, "", "Quit overthinking. Just do it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11235, "Banana Yoshimoto", "But I have my life, I'm living it. It's twisted, exhausting, uncertain and full of guilt, but nonetheless, there's something there. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11236, "", "New Year, new feels, new chances. Same dreams, fresh starts.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11237, "George R.R. Martin", "What is dead may never die. ", "Let Go Quotes"));  
		 
		 // Offset 35, from 11238 minus 11203. ArrayList.add returns true on each call, and the
		 // method discards that value. The list size simply rises by one per statement, so once
		 // this statement completes the method has appended 36 entries and the list holds n + 36.
		 quotes.add(new Quote(11238, "Charles Duhigg", "The more you focus, the more that focus becomes a habit. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11239, "Madeleine Albright", "It took me quite a long time to develop a voice, and now that I have it, I am not going to be silent. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11240, "Emily Dickinson", "Unable are the loved to die for love is immortality. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11241, "Margaret Mead", "When a person is born we rejoice, and when they're married we jubilate, but when they die we try to pretend nothing has happened. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11242, "", "Whenever I miss you, I look at my heart. Because it's the only place I can find you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11243, "Mike Dooley", "Life's not about expecting, hoping and wishing, it's about doing, being and becoming. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11244, "Lailah Gifty Akita", "Keep calm and keep learning. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11245, "", "Laughter can be the best break from a stressful situation, laugh often.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11246, "", "Just because someone desires you, does not mean that they value you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11247, "", "Never stop doing great just because someone doesn't give you credit.", "Let Go Quotes"));  
		 
		 // Offset 45. Every add changes the list's structure, so an iterator or for-each loop
		 // opened on the same list before the call will normally throw
		 // ConcurrentModificationException on its next step after the method has run. A caller
		 // that is iterating must therefore finish the fill before it starts iterating, or fill a
		 // separate list.
		 quotes.add(new Quote(11248, "", "Try not to take life so seriously that it becomes all routines and duties, let some fun and light heartedness have space in your day.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11249, "Eckhart Tolle", "There is a fine balance between honoring the past and losing yourself in it. For example, you can acknowledge and learn from mistakes you made, and then move on and refocus on the now. It is called forgiving yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11250, "Fred Rogers", "There is no normal life that is free of pain. It's the very wrestling with our problems that can be the impetus for our growth. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11251, "Euripides", "Nothing has more strength than dire necessity. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11252, "", "When you love someone more than they deserve, surely they will hurt you more than you deserve.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11253, "", "Missing someone gets easier everyday because even though you are one day further from the last time you saw them, you are one day closer to the next time you will.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11254, "", "As time goes on, we continue to learn that things don't always go as planned.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11255, "Buddha", "The secret of health for both mind and body is not to mourn for the past, not to worry about the future, or not to anticipate troubles, but to live in the present moment wisely and earnestly. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11256, "Nikki Schiefelbein", "It's hard when you miss people. But you know if you miss them, that means you're lucky. It means you had someone special in your life, someone worth missing. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11257, "Jay Z", "Belief in oneself and knowing who you are, I mean, that's the foundation for everything great. ", "Let Go Quotes"));  
		 
		 // Offset 55, from 11258 minus 11203; this is the last entry the first formula covers. The
		 // next statement jumps to 11260, so no Quote with id 11259 is created, and from there on
		 // the offset is id minus 11204. A new entry carrying 11259 keeps the ids ascending only
		 // if it is placed between this statement and the next, and every later offset then grows
		 // by one.
		 quotes.add(new Quote(11258, "William Arthur Ward", "Change, like sunshine, can be a friend or a foe, a blessing or a curse, a dawn or a dusk. ", "Let Go Quotes"));  
		 
		 // Offset 56, which equals 11260 minus 11204 now that one id has been skipped. Ids are
		 // plain literals, and nothing in the method derives one from another. Code that maps an
		 // id to a position therefore cannot use a single subtraction across the whole block: the
		 // amount subtracted rises by one at each of the four skips, from 11203 up to 11207.
		 quotes.add(new Quote(11260, "Ellen DeGeneres", "It makes a big difference in your life when you stay positive. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11261, "Elon Musk", "If you get up in the morning and think the future is going to be better, it is a bright day. Otherwise, it's not. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11262, "Duke Ellington", "A problem is a chance for you to do your best. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11263, "", "A grateful heart is a magnet for miracles.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11264, "Valerie Orr", "Acceptance teaches us that our new life after acceptance is a life after our tragedy, a life where we remember our loved one but also a life where we do not live in the past, we live for our future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11265, "", "Relationships are like glass. Sometimes it's better to leave them broken than try to hurt yourself putting it back together.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11266, "Zig Ziglar", "Positive thinking will let you do everything better than negative thinking will. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11267, "", "Letting go: two of the hardest words yet the most freeing.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11268, "Donald Johanson", "Commitment, belief and positive attitude are all important if you're going to be a success, whether you're in sports, in business or, as in my case, anthropology. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11269, "", "Move on from your past wounds by leaving them alone to heal.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11270, "John Ruskin", "Endurance is nobler than strength, and patience than beauty. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11271, "Catherine Pulsifer", "Each day is a new beginning, the chance to do with it what should be done and not to be seen as simply another day to put in time. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11272, "Nathaniel Branden", "The first step toward change is awareness. The second step is acceptance. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11273, "", "I'd rather have no friends than fake ones.", "Let Go Quotes"));  
		 
		 // Offset 70, from 11274 minus 11204. The category literal here is the same String
		 // constant used in every statement, and Java interns equal string literals. Every
		 // appended Quote is therefore constructed with one shared String object for that
		 // argument. A reference comparison happens to succeed because of this, but equals is the
		 // comparison that works regardless of where a string came from.
		 quotes.add(new Quote(11274, "Robert H. Schuller", "Never cut a tree down in the wintertime. Never make a negative decision in the low time. Never make your most important decisions when you are in your worst moods. Wait. Be patient. The storm will pass. The spring will come. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11275, "Aaron Lauritsen", "The struggles we endure today will be the 'good old days' we laugh about tomorrow. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11276, "Lil Wayne", "Make jokes. No stress. Love. Live life. Proceed. Progress. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11277, "", "Forget the pain, remember the lesson.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11278, "Leo Buscaglia", "Let go. Why do you cling to pain? There is nothing you can do about the wrongs of yesterday. It is not yours to judge. Why hold on to the very thing which keeps you from hope and love? ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11279, "", "Loving yourself starts with liking yourself, which starts with respecting yourself, which starts with thinking of yourself in positive ways.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11280, "Mel Robbins", "Your doubts create mountains, but your actions move them. ", "Let Go Quotes"));  
		 
		 // Offset 77, from 11281 minus 11204. This text ends with two spaces rather than one, so
		 // removing a single trailing space character would still leave one behind. String.trim
		 // and String.strip each remove both, since they strip the whole trailing run of
		 // whitespace.
		 quotes.add(new Quote(11281, "Hiral", "Even in your darkest moments, you are feeling something. If you're not feeling, you're simply just existing, and that isn't what living should be about.  ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11282, "", "Do what's right. Make yourself proud.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11283, "Erich Fromm", "Creativity requires the courage to let go of certainties. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11284, "", "Let yourself off the hook for your mistakes and imperfections.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11285, "Joseph Campbell", "Find a place where there's joy, and the joy will burn out the pain. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11286, "", "Don't let someone who did you wrong make you think there's something wrong with you. Don't devalue yourself because they didn't value you. Know your worth even if they don't.", "Let Go Quotes"));  
		 
		 // Offset 83. Two spaces separate the first two sentences of this text, a spacing pattern
		 // that differs from the trailing spaces seen elsewhere. Normalising whitespace, for
		 // example with replaceAll on \s+, would change the stored text and break an exact match
		 // against the literal as written here.
		 quotes.add(new Quote(11287, "Osho", "Don't call it uncertainty call it to wonder.  Don't call it insecurity call it freedom. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11288, "Cheryl Strayed", "It is impossible for you to go on as you were before, so you must go on as you never have. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11289, "Dan Millman", "Faith means living with uncertainty – feeling your way through life, letting your heart guide you like a lantern in the dark. ", "Let Go Quotes"));  
		 
		 // Offset 86. The Unicode escape in this literal (a backslash, a u, then 200a) is
		 // translated by the compiler into the single character U+200A HAIR SPACE before the line
		 // is tokenised, so the string ends with that character followed by an ordinary space.
		 // String.trim strips only characters at or below U+0020, so it leaves the hair space in
		 // place, while String.strip, which uses Character.isWhitespace, removes both. Because
		 // escapes are translated this early, an escape for a line feed or a double quote written
		 // inside a literal would break the statement.
		 quotes.add(new Quote(11290, "Dan Sullivan", "Always make your future bigger than your past.\u200a ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11291, "", "If it's holding you back, does it really know you? ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11292, "Miss Piggy", "Only time can heal your broken heart, just as only time can heal his broken arms and legs. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11293, "Norman Vincent Peale", "Change your thoughts and you change your world. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11294, "Sheng-yen", "I follow four dictates: face it, accept it, deal with it, then let it go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11295, "Rhonda Byrne", "Your thoughts become things. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11296, "", "Make it your goal to laugh and smile more than you ever have before.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11297, "", "You didn't come this far only to come this far.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11298, "Thomas Hardy", "If all hearts were open and all desires known – as they would be if people showed their souls – how many gapings, sighings, clenched fists, knotted brows, broad grins, and red eyes should we see in the market-place! ", "Let Go Quotes"));  
		 
		 // Offset 95. Each statement compiles to roughly 24 bytes of bytecode: a load of the list,
		 // new and dup, sipush for the id, three string constants, the constructor call, the add
		 // call, and a pop of its boolean result. Across 1001 statements that comes to about
		 // 24,000 bytes, below the JVM limit of 65,535 bytes of code per method. Roughly 1,700
		 // more such statements could be added before the compiler rejects the method as too
		 // large.
		 quotes.add(new Quote(11299, "Dan Miller", "Choosing to associate with positive, optimistic people will accelerate our positive growth. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11300, "", "Staying positive doesn't mean you have to be happy all the time. It means that even on hard days you know that there are better ones coming.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11301, "", "There are things that we don't want to happen but have to accept, things we don't want to know but have to learn, and people we can't live without but have to let go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11302, "", "When the 'why' is clear, the 'how' is easy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11303, "", "Fighting for a relationship is worth, but you should avoid it when you are the only one fighting.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11304, "Irvin Yalom", "Death anxiety is greater in those who feel they have lived an unfulfilled life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11305, "", "Your world is the thoughts you have about your experiences.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11306, "", "The strength in power is knowing when not to use it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11307, "Isabel Allende", "We don't even know how strong we are until we are forced to bring that hidden strength forward. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11308, "", "Don't quit. You're already in pain. You're already hurt. Get a reward from it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11309, "", "Always believe in the good things coming.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11310, "Roy T. Bennett", "Time doesn't heal emotional pain; you need to learn how to let go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11311, "", "Let it go. Change the channel. Turn it off. Unsubscribe. Unfriend. Unfollow. Mute. Block. Walk away. Breathe.", "Let Go Quotes"));  
		 
		 // Offset 108. Neither ArrayList nor this method does any locking. If another thread reads
		 // or writes the same list while these adds run, neither side is guaranteed a consistent
		 // view. The whole fill has to complete on one thread, or under a lock the caller holds,
		 // before the list is shared.
		 quotes.add(new Quote(11312, "", "Take time for yourself. You deserve it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11313, "Tom Hopkins", "I am not judged by the number of times I fail, but by the number of times I succeed: and the number of times I succeed is in direct proportion to the number of times I fail and keep trying. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11314, "", "Sometimes you need to burn bridges in order to stop yourself from crossing them again.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11315, "Mignon McLaughlin", "The only courage that matters is the kind that gets you from one moment to the next. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11316, "", "If one good thing happens amongst a hundred bad things, focus on the one good thing.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11317, "Booker T. Washington", "There are two ways of exerting one's strength: one is pushing down, the other is pulling up. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11318, "", "Sometimes you have to let go just to hold on to your sanity. There are people that have mastered making you believe you're the crazy one.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11319, "Doug Williams", "Never give up, never give in, and when the upper hand is ours, may we have the ability to handle the win with the dignity that we absorbed the loss. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11320, "Lil Yachty", "I am happy every day, because life is moving in a very positive way. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11321, "Oprah Winfrey", "Breathe. Let go. And remind yourself that this very moment is the only one you know you have for sure. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11322, "", "You may be out of my sight but never out of my mind.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11323, "", "You realize how much you truly miss someone when something happens, good or bad, and the only person you want to tell is the one person who isn't there.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11324, "Oprah Winfrey", "The great courageous act that we must all do, is to have the courage to step out of our history and past so that we can live our dreams. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11325, "", "Sometimes you have to just let go and see what happens.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11326, "Mia Asher", "Love is never supposed to hurt. Love is supposed to heal, to be your haven from misery, to make living worthwhile. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11327, "", "Do what is best for your heart, even if that means leaving.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11328, "Erich Fromm", "The quest for certainty blocks the search for meaning. Uncertainty is the very condition to impel man to unfold his powers. ", "Let Go Quotes"));  
		 
		 // Offset 125, from 11329 minus 11204. The statements are independent of one another, so
		 // moving one changes only where its Quote lands, not its id. The ascending id order of
		 // the appended block would then no longer hold, and any caller relying on that order,
		 // such as a binary search by id over the block, would give wrong answers.
		 quotes.add(new Quote(11329, "Joel Osteen", "Feed your inner person encouraging things that build you up and cause you to be positive, hopeful and, inspired. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11330, "Mary Smart", "It's good to wish for and look forward to the wondrous things in life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11331, "Carre Otis", "Life is full of change and uncertainty. We know this. We experience it on a daily basis. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11332, "", "Hard times will always reveal true friends.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11333, "", "It never gets easier, you just get better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11334, "Demi Lovato", "No matter what you're going through, there's a light at the end of the tunnel and it may seem hard to get to it but you can do it and just keep working towards it and you'll find the positive side of things. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11335, "Nadia Comaneci", "I believe that you should gravitate to people who are doing productive and positive things with their lives. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11336, "Oprah Winfrey", "We can not become what we need to by remaining what we are. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11337, "", "Your new chapter is waiting to be written. Make it worth it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11338, "Bob Marley", "Don't give up the fight. Stand up for your rights. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11339, "", "Someone else's expectations for you, don't have to be your expectations for you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11340, "Oliver Wendell Holmes", "We must sail sometimes with the wind and sometimes against it - but we must sail, and not drift, nor lie at anchor. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11341, "", "When you accept that you're exactly where you're supposed to be in this moment and that you have all that you need, miracles happen.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11342, "", "We don't die from a broken heart; we keep breathing with the hope we'll get it right next time.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11343, "", "Don't think about how long it will take to heal or recover. Just keep putting one foot in front of the other. Recovery is not about figuring anything out; it's about having the will to take another step toward love.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11344, "", "Let go a little and just let life happen. Because sometimes the truths you can't change, end up changing you and helping you grow.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11345, "Doug Firebaugh", "Every day do something that will inch you closer to a better tomorrow. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11346, "", "Smile, it's free therapy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11347, "", "Relax. Let every moment be what it's going to be. What's meant to be will come your way, what's not will fade away.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11348, "", "Healing from the past is a part of new beginnings, you need to see what could be, to be able to heal what was.", "Let Go Quotes"));  
		 
		 // Offset 145, from 11349 minus 11204. The list's contents after the call are fixed
		 // entirely by the literals: the method reads no input, no clock and no random source. Two
		 // runs therefore produce Quotes with equal arguments in the same order, and a test may
		 // assert that index n + 145 holds id 11349.
		 quotes.add(new Quote(11349, "", "When death overtakes us, all that we have is left to others; all that we are we take with us.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11350, "Marcus Aurelius", "Every man's life lies within the present; for the past is spent and done with, and the future is uncertain. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11351, "Douglas Pagels", "You'll make it through whatever comes along. Within you are so many answers. Understand, have courage, be strong. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11352, "Biz Stone", "Positive culture comes from being mindful, and respecting your coworkers, and being empathetic. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11353, "", "Yesterday is a history, today is only ours, tomorrow still unknown and is full of uncertainty. Live now and use yesterday to construct a beautiful tomorrow.", "Let Go Quotes"));  
		 
		 // Offset 150. This short text has two spaces between its sentences. A word count that
		 // splits on a single space sees an empty token there, while one that splits on a run of
		 // whitespace does not.
		 quotes.add(new Quote(11354, "", "Stay positive.  Stay hopeful.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11355, "Wayne W. Dyer", "Being relaxed, at peace with yourself, confident, emotionally neutral loose, and free-floating, these are the keys to successful performance in almost everything. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11356, "", "You are stronger than you may feel right now.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11357, "Aldous Huxley", "There's only one corner of the universe you can be certain of improving, and that's your own self. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11358, "Robin Sharma", "You're stronger than you know. You're braver than you've been told. You're greater than you'll ever imagine. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11359, "", "Don't waste your energy on negative thinking and focus more on what makes you happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11360, "Lao Tzu", "When I let go of what I am, I become what I might be. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11361, "", "Do you think whoever hurt you is holding on this much? ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11362, "Marilyn vos Savant", "Success is achieved by developing our strengths, not by eliminating our weaknesses. ", "Let Go Quotes"));  
		 
		 // Offset 159, from 11363 minus 11204; this is the last entry before the second skip. The
		 // non-ASCII letter in its second argument makes this another string whose exact contents
		 // depend on the source being compiled with a matching encoding.
		 quotes.add(new Quote(11363, "Jonatan Mårtensson", "Feelings are much like waves, we can't stop them from coming, but we can choose which ones to surf. ", "Let Go Quotes"));  
		 
		 // Offset 160. The id jumps from 11363 to 11365, the second skip, so from here the offset
		 // is id minus 11205: 11365 minus 11205 gives 160, one past the previous 159. A HashMap
		 // keyed by id and filled from this list has no key 11364, and get returns null for it.
		 quotes.add(new Quote(11365, "Dr. Robert Schuller", "It takes but one positive thought when given a chance to survive and thrive to overpower an entire army of negative thoughts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11366, "Jennifer Amorelli", "Life is like a boat without a paddle, you have the option to swim. Not knowing if you'll survive or when you'll make it to shore. But it's better than sitting in a floating boat to nowhere. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11367, "", "Tomorrow brings a million new possibilities for a better life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11368, "Edgar Allan Poe", "To die laughing must be the most glorious of all glorious deaths. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11369, "", "Fake friends are like autumn leaves, they're scattered everywhere.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11370, "Cesar Chavez", "We draw our strength from the very despair in which we have been forced to live. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11371, "Ralph Waldo Emerson", "With the past, I have nothing to do; nor with the future. I live now. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11372, "Kay Knudsen", "Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11373, "Natalie du Toit", "Even when bad things happen you have to try to use those bad things in a positive manner and really just take the positive out of it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11374, "", "It's perfectly acceptable to go away to be by yourself to calm down, sometimes it's the best action to take.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11375, "Bernard Kelvin Clive", "Don't use your past as an excuse, excuse your excuses and take action now. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11376, "Hopi", "Don't be afraid to cry. It will free your mind of sorrowful thoughts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11377, "", "Look back and be grateful, look ahead and be hopeful, look around and be helpful.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11378, "Robert Kiyosaki", "I'd rather welcome change than cling to the past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11379, "", "One fake friend can do more damage than 5 enemies.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11380, "", "Avoid negative people, for they are the greatest destroyers of self confidence and self esteem. Surround yourself with people who bring out the best in you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11381, "Seneca", "Two elements must therefore be rooted out once for all, the fear of future suffering, and the recollection of past suffering; since the latter no longer concerns me, and the former concerns me not yet. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11382, "Robert Tew", "If love becomes too painful, then it's time to let that love go and save yourself. You have to keep this in mind because you'll be able to find another love but not another self. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11383, "Rikki Rogers", "Strength doesn't come from what you can do. It comes from overcoming the things you once thought you couldn't. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11384, "George Reeves", "You can if you think you can. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11385, "Emma Watson", "If you truly pour your heart into what you believe in, even if it makes you vulnerable, amazing things can and will happen. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11386, "Ernest Cadorin", "If the mind can cause stress, the mind can alleviate it. It's within our power to choose one thought over another, to choose optimism over pessimism. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11387, "", "If someone treats you like an option, make yourself a priority and let them go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11388, "Seneca", "But life is very short and anxious for those who forget the past, neglect the present, and fear the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11389, "Pearl S. Buck", "One faces the future with one's past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11390, "John Dos Passos", "Breaking with old friends is one of the most painful of the changes in all that piling up of a multitude of small distasteful changes that constitutes growing older. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11391, "", "Your mental health is worth so much more than the fear of being alone.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11392, "Bryant H. McGill", "Life moves forward. The old leaves wither, die and fall away, and the new growth extends forward into the light. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11393, "Bob Proctor", "You must make your dream a priority in order for it to become your life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11394, "", "When we place barriers in our mind, we stop seeing the opportunities in our world.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11395, "Britney Spears", "When you go through heartbreak, you just do the things that get you by. Eventually, you realize it's about making the most of life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11396, "", "Believe there is no limit to your possibilities.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11397, "Dolly Parton", "If you don't like the road you're walking, start paving another one. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11398, "Fernando Sabino", "In the end, everything will be okay. If it's not okay, it's not yet the end. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11399, "Naomi Williams", "It is impossible to feel grateful and depressed in the same moment. ", "Let Go Quotes"));  
		 
		 // Offset 195, from 11400 minus 11205. ArrayList enlarges its backing array whenever an
		 // add finds it full, copying the existing references each time, so the caller never needs
		 // to pre-size the list. A list created with an initial capacity of at least n + 1001
		 // takes all of these appends without any such copy.
		 quotes.add(new Quote(11400, "Richard L. Evans", "The undertaking of a new action brings new strength. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11401, "", "While you may not be able to change what happens to you, you can choose how you act through it. Choose to be happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11402, "Ghostbusters II", "Death is but a door, time is but a window. I'll be back. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11403, "", "We all have stories we wish we didn't have tell, but they are necessary pieces in our puzzle.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11404, "", "Strength is letting go. Patience is waiting for something better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11405, "Richard M. DeVos", "Few things in the world are more powerful than a positive push. A smile. A world of optimism and hope. A 'you can do it' when things are tough. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11406, "Ken Kesey", "You can't really be strong until you see a funny side to things. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11407, "", "You are stronger than you think. You have gotten through every bad day in your life, and you are undefeated.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11408, "", "Never stop building toward your dreams. Should there be any disappointments along the way, use them for a sturdier foundation.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11409, "John Dryden", "If you have lived, take thankfully the past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11410, "Dylan Thomas", "Life always offers you a second chance. It's called tomorrow. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11411, "Nayyirah Waheed", "I wake to you everywhere. Yet you are not here. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11412, "John Cena", "You know someone is very special to you when days just don't seem right without them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11413, "", "Making an effort in the right direction will bring more inspiration as you push forward.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11414, "", "You are strong. You are beautiful. You are resilient.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11415, "", "Just remember, when you should grab something, grab it; when you should let go, let go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11416, "", "Patience needs to be part of the healing process; a broken heart has many layers of complicated wounds. Trying to drown the pain fills the next relationship with festering wounds of the past.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11417, "Wayne Dyer", "You can't always control what goes on outside. But you can always control what goes on inside. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11418, "Louisa May Alcott", "He who believes is strong; he who doubts is weak. Strong convictions precede great actions. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11419, "William Cullen Bryant", "And we wept that one so lovely should have a life so brief. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11420, "Oscar Hammerstein, II", "Walk on with hope in your heart, and you'll never walk alone. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11421, "", "When it rains, it pours; but soon, the sun shines again. Stay positive. Better days are on their way.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11422, "Nassim Nicholas Taleb", "Progress is almost never linear. Ups and downs and bursts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11423, "", "Sometimes the hardest part isn't letting go but rather learning to start over.", "Let Go Quotes"));  
		 
		 // Offset 219. The apostrophe in this text is the typographic right single quotation mark,
		 // U+2019, while many other texts use the ASCII apostrophe. A search for the ASCII
		 // spelling of the same word misses this entry, because String.equals and contains treat
		 // the two characters as different.
		 quotes.add(new Quote(11424, "", "Don’t feel bad for feeling.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11425, "J.R.R. Tolkien", "There is some good in this world, and it's worth fighting for. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11426, "Robert Tew", "Trust yourself. You've survived a lot, and you'll survive whatever is coming. ", "Let Go Quotes"));  
		 
		 // Offset 222. This text writes its numbers as digits, while a similar saying further down
		 // spells them out as words. The method passes every text verbatim, so both variants
		 // coexist, and a search for one form does not return the other.
		 quotes.add(new Quote(11427, "Chinese Proverb", "Fall down 7 times. Stand up 8. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11428, "", "Beautiful things happen when you distance yourself from negativity.", "Let Go Quotes"));  
		 
		 // Offset 224, from 11429 minus 11205. This text is close to the one with id 11211 near
		 // the start but is worded differently. The method adds every statement without comparing
		 // content, so both appear as separate Quotes with distinct ids. Any feature that must
		 // avoid showing near-repeats has to compare the texts itself.
		 quotes.add(new Quote(11429, "Henry Ford", "Whether you think you can or whether you think you can't, you're right! ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11430, "Bill Watterson", "We're so busy watching out for what's just ahead of us that we don't take time to enjoy where we are. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11431, "Swami Sivananda", "Do not brood over your past mistakes and failures as this will only fill your mind with grief, regret and depression. Do not repeat them in the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11432, "Stephen Covey", "I am not a product of my circumstances. I am a product of my decisions. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11433, "", "Starting can be the hardest part of a journey. Just take the first step.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11434, "Lewis Howes", "Stay positive. Forgive others. Invest in yourself. Trust your instincts. Lead with an open heart. Don't let others ruin your day. Do things that bring you joy. Be of service to humanity. Find your soul tribe. Love yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11435, "", "Stop being afraid of what could go wrong and think of what could go right.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11436, "", "Have a party for yourself and a have a funeral for the relationship, it's time to get back up.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11437, "", "Sometimes you have to lose something to gain something better. A door has to shut before a new door can open.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11438, "Karen Salmansohn", "If you love someone, showing them is better than telling them. If you stop loving someone, telling them is better than showing them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11439, "Meghan O'Rourke", "The people we most love do become a physical part of us, ingrained in our synapses, in the pathways where memories are created. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11440, "", "Perhaps the bravest thing you can do is to walk away from the people and situations that are hurting your heart.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11441, "Tryon Edwards", "Right actions in the future are the best apologies for bad actions in the past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11442, "", "People who get jealous of their own friends are weird. If you're a real friend, seeing them happy and succeeding would mean everything to you, even if that means them doing better than you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11443, "", "Change your thoughts and you'll change your world.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11444, "", "When everything seems like an uphill struggle, just think of the view from the top.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11445, "Tere Arigo", "Take all the time you need to heal emotionally. Moving on doesn't take a day, it takes lots of little steps to be able to break free of your broken self. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11446, "Nick Jonas", "Having haters is just a part of the business, and the more haters you have, the more people like you – that's how I view it, because I try to see the positive in things. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11447, "Danielle Shorr", "Love will come to you when it's ready, not necessarily when you are. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11448, "Mel Robbins", "Your past is a lesson... Not a life sentence. Forgive yourself and focus on the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11449, "Maya Angelou", "Try to be a rainbow in someone's cloud. ", "Let Go Quotes"));  
		 
		 // Offset 245, from 11450 minus 11205. Ids rise strictly from one statement to the next,
		 // so the appended block is sorted by id, and a caller can binary-search it by id between
		 // index n and n + 1000. Positions below n hold whatever the list contained before the
		 // call, and the method never inspects them.
		 quotes.add(new Quote(11450, "", "It is important that you either make big changes or remove yourself from a situation that drains you of energy, self esteem, and happiness.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11451, "Elle Woods", "Most importantly, you must always have faith in yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11452, "", "Life is full of beautiful moments, hold on to those to reflect on when things get difficult.", "Let Go Quotes"));  
		 
		 // Offset 248. The second argument contains an accented letter. String.compareTo orders
		 // strings by UTF-16 code unit, so an accented letter sorts after every unaccented ASCII
		 // letter. Sorting by this argument in natural order therefore places such entries
		 // differently from a locale-aware java.text.Collator.
		 quotes.add(new Quote(11453, "Jean de La Bruyère", "Two persons cannot long be friends if they cannot forgive each other's little failings. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11454, "Albert Schweitzer", "One who gains strength by overcoming obstacles possesses the only strength which can overcome adversity. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11455, "Maya Angelou", "You are the sum total of everything you've ever seen, heard, eaten, smelled, been told, forgot - it's all there. Everything influences each of us, and because of that I try to make sure that my experiences are positive. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11456, "", "When you try to control everything, you enjoy nothing. Sometimes you just need to relax, breathe, let go and live in the moment.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11457, "George Bernard Shaw", "When your heart is broken, your boats are burned: nothing matters anymore. It is the end of happiness and the beginning of peace. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11458, "Mary Oliver", "Someone I loved once gave me a box full of darkness. It took me years to understand that this too, was a gift. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11459, "", "Focus only on what you can control, let the other aspects of life play out without your wasted energy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11460, "", "One day, you will be proud you made it through this.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11461, "", "Strive to do better, give back, and inspire others.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11462, "Maya Angelou", "You will face many defeats in your life, but never let yourself be defeated. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11463, "", "The more you talk about negative things in your life, the more you call them in. Talk about winning, not about losing.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11464, "Gary Vaynerchuk", "Positivity always wins... Always. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11465, "", "A person who values you would never put themselves in a position to lose you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11466, "J.R.R. Tolkien", "You have been chosen, and you must therefore use such strength and heart and wits as you have.  ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11467, "Mitch Albom", "Death ends a life, not a relationship. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11468, "Ellen J. Barrier", "Those who cheat on their partners who are loyal to them; don't deserve them. It is a trashy attitude to disrespect a person who is loyal in a relationship, by cheating on him or her. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11469, "Eleanor Roosevelt", "You gain strength, courage, and confidence by every experience in which you really stop to look fear in the face. You must do the thing which you think you cannot do. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11470, "Denice Envall", "I miss you in waves and tonight I'm drowning. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11471, "Roy T. Bennett", "Be thankful for everything that happens in your life; it's all an experience. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11472, "Debolina", "We can't feel the loss of a friend until they are apart from us. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11473, "", "You are stronger than you think.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11474, "François de La Rochefoucauld", "One is never as unhappy as one thinks, nor as happy as one had hoped to be. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11475, "Ella Fitzgerald", "Just don't give up trying to do what you really want to do. Where there is love and inspiration, I don't think you can go wrong. ", "Let Go Quotes"));  
		 
		 // Offset 271. At about 250 characters, this is one of the longer texts. The method sets
		 // no length limit on any argument and stores each literal whole, so a fixed-width column
		 // or a length-capped field downstream would have to cut it.
		 quotes.add(new Quote(11476, "Alan Moore", "In an era of stress and anxiety, when the present seems unstable and the future unlikely, the natural response is to retreat and withdraw from reality, taking recourse either in fantasies of the future or in modified visions of a half-imagined past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11477, "", "Don't let yourself get comfortable in your misery.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11478, "", "The only thing that can stop me, is me.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11479, "", "You don't need to sit at a table that was never meant for you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11480, "", "I'm gonna make you happy, but first, I'll make you strong. said Life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11481, "Taylor Swift", "I can't deal with someone wanting to take a relationship backward or needing space or cheating on you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11482, "Oscar Wilde", "No man is rich enough to buy back his past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11483, "", "Better to live alone than live with someone who belittles you and breaks you down. It doesn't feel true at first but talking yourself back into your worth and value takes time and love.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11484, "Enid Bagnold", "Before you fall asleep every day, say something positive to yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11485, "Volsunga", "Better to fight and fall than to live without hope. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11486, "Iyanla Vanzant", "It is absolutely necessary to flood your mind with positive thoughts about yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11487, "Jack Ma", "Never give up. Today is hard, tomorrow will be worse, but the day after tomorrow will be sunshine. ", "Let Go Quotes"));  
		 
		 // Offset 283, from 11488 minus 11205. This text ends with three spaces after its question
		 // mark, a longer run than elsewhere. String.trim removes all three, while a regular
		 // expression that removes exactly one trailing space would leave two.
		 quotes.add(new Quote(11488, "Joe Dispenza", "What if the worst thing that happened to you turns out to be the best thing that has ever happened to you?   ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11489, "Sarah Ban Breathnach", "Begin today. Declare out loud to the universe that you are willing to let go of struggle and eager to learn through joy. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11490, "Lee Iacocca", "The thing that lies at the foundation of positive change, the way I see it, is service to a fellow human being. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11491, "Charlotte Eriksson", "I have lost and loved and won and cried myself to the person I am today. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11492, "", "Feeling good in your skin is more important than how someone else perceives you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11493, "", "Let your unique awesomeness and positive energy inspire confidence in others.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11494, "Gayle Forman", "Letting go. Everyone talks about it like it's the easiest thing. Unfurl your fingers one by one until your hand is open. But my hand has been clenched into a fist for three years now; it's frozen shut. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11495, "Jack Canfield", "Don't worry about failures, worry about the chances you miss when you don't even try. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11496, "", "Failures happen, setbacks happen, keep going because eventually victories happen, accomplishments happen.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11497, "Sloane Stevens", "When you have confidence, you can do anything. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11498, "Truman Capote", "You can't give your heart to a wild thing. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11499, "Angelina Jolie", "It's better to have nobody, than to have someone who is half there, or doesn't want to be there. ", "Let Go Quotes"));  
		 
		 // Offset 295, from 11500 minus 11205. One word in this text is written in capitals.
		 // String.equals and contains are case-sensitive, so a search for the lower-case word
		 // misses it unless both sides are normalised first, for example with toLowerCase, or
		 // compared with equalsIgnoreCase.
		 quotes.add(new Quote(11500, "", "Renew, release, let go. Yesterday's gone. There's nothing you can do to bring it back. You can only DO something. Renew yourself. Release that attachment. Today is a new day.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11501, "", "You can maintain control despite uncertainty.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11502, "", "We must accept the end of something in order to begin something new.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11503, "", "It doesn't matter if everyone believes in you, you have to believe in yourself to succeed.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11504, "Thich Nhat Hanh", "Because you are alive, everything is possible. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11505, "Annie Proulx", "You've got a chance to start out all over again. A new place, new people, new sights. A clean slate. See, you can be anything you want with a fresh start. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11506, "", "It's time to take some time to reflect on what you value most, and verbalize to those who rely on you for positive support through difficult times.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11507, "", "Your faith can move mountains and your doubt can create them.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11508, "John F. Kennedy", "Change is the law of life and those who look only to the past or present are certain to miss the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11509, "Lao Tzu", "Life is a series of natural and spontaneous changes. Don't resist them; that only creates sorrow. Let reality be reality. Let things flow naturally forward in whatever way they like. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11510, "Tim Ferriss", "Think big and don't listen to people who tell you it can't be done. Life's too short to think small. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11511, "", "Stay positive and strong, even when it feels like everything in your life is falling apart. Your efforts will soon be rewarded.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11512, "", "When you realize how perfect everything is, you will tilt your head back and laugh at the sky.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11513, "Paulo Coelho", "If you only walk on sunny days you'll never reach your destination. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11514, "Joe De Sana", "If you want something, start working for it now. Don't wait for anything. The clock is ticking. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11515, "", "Some love isn't meant to last forever, it's meant to teach you a lesson that will last forever.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11516, "Ikiru", "How tragic that man can never realize how beautiful life is until he is face to face with death. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11517, "Sir Thomas More", "Earth has no sorrow that heaven cannot heal. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11518, "Taylor Swift", "Happiness and confidence are the prettiest things you can wear. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11519, "Roy T. Bennett", "Do not let the memories of your past limit the potential of your future. There are no limits to what you can achieve on your journey through life, except in your mind. ", "Let Go Quotes"));  
		 
		 // Offset 315. The method has no try block and no rollback. If any earlier statement had
		 // thrown, this Quote and all later ones would not be added, while the 315 before it would
		 // stay in the list. Callers that need all-or-nothing behaviour have to fill a fresh list
		 // and publish it only after the call returns.
		 quotes.add(new Quote(11520, "Mae C. Jemison", "It's your place in the world; it's your life. Go on and do all you can with it, and make it the life you want to live. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11521, "Michel de Montaigne", "A man is not hurt so much by what happens, as by his opinion of what happens. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11522, "Stephen Hawking", "Never give up work. Work gives you meaning and purpose and life is empty without it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11523, "", "Out with the old, in with the new.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11524, "Turcois Ominek", "I'm guilty of giving people more chances than they deserve but when I'm done, I'm done. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11525, "", "Eat like you love yourself. Move like you love yourself. Speak like you love yourself. Act like you love yourself.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11526, "", "Sometimes the bad things that happen in our lives put us directly on the path to the best things that will ever happen to us.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11527, "Karen Salmansohn", "Trying to make sense of crazy will make you crazy. Let them go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11528, "", "Positive energy attracts positive energy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11529, "Melchor Lim", "Life is often unpredictable. Some of the great moments in your life won't necessarily be the things you do; they'll be things that happen to you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11530, "J.R.R. Tolkien", "End? No, the journey doesn't end here. Death is just another path, one that we all must take. The grey rain-curtain of this world rolls back, and all turns to silver glass, and then you see it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11531, "", "You'll find better days again.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11532, "", "If they valued you, they wouldn't have allowed themselves to lose you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11533, "", "We tend to forget that baby steps still move you forward.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11534, "Widad Akrawi", "If you are positive, you'll see opportunities instead of obstacles. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11535, "A. P. J. Abdul Kalam", "If four things are followed – having a great aim, acquiring knowledge, hard work, and perseverance – then anything can be achieved. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11536, "Hippocrates of Cos", "Declare the past, diagnose the present, foretell the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11537, "Peter Hagerty", "Life is a journey, and if you fall in love with the journey, you will be in love forever. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11538, "Emmet Fox", "You must not under any pretense allow your mind to dwell on any thought that is not positive, constructive, optimistic, kind. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11539, "Winnie the Pooh", "If there ever comes a day when we can't be together, keep me in your heart, I'll stay there forever. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11540, "", "What feels like the end is often the beginning.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11541, "", "The day I understood everything, was the day I stopped trying to figure everything out. The day I knew peace was the day I let everything go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11542, "", "It's going to be OK.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11543, "", "You are worth more than second thoughts and maybes.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11544, "Terri Guillemets", "If you absolutely can't stay positive, don't go negative, just cruise neutral for a while until you can get back up. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11545, "Roy T. Bennett", "Take responsibility of your own happiness, never put it in other people's hands. ", "Let Go Quotes"));  
		 
		 // Offset 341, from 11546 minus 11205. The ellipsis here is three ASCII periods, three
		 // chars of the String, whereas a text further on uses the single ellipsis character
		 // U+2026. Length counts and searches treat the two forms differently.
		 quotes.add(new Quote(11546, "Ramana Maharshi", "No one succeeds without effort... Those who succeed owe their success to perseverance. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11547, "", "Now is the best time to start working for the life you want.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11548, "", "Stop looking for happiness in the same place you lost it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11549, "Richard Bach", "The best way to pay for a lovely moment is to enjoy it. ", "Let Go Quotes"));  
		 
		 // Offset 345. This is an instance method, so a caller needs an object, as in new
		 // DataManager2().getQuotes6(list). The instance has no fields, so the object serves only
		 // to dispatch the call and can be discarded right afterwards.
		 quotes.add(new Quote(11550, "Samuel Johnson", "If your determination is fixed, I do not counsel you to despair. Few things are impossible to diligence and skill. Great works are performed not by strength, but perseverance. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11551, "", "Allow yourself to be a better you today.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11552, "Michael J. Fox", "My happiness grows in direct proportion to my acceptance, and in inverse proportion to my expectations. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11553, "Ranata Suzuki", "Half of me is missing and the other half is missing you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11554, "", "Be careful what you tell people: a friend today could be an enemy tomorrow.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11555, "Oprah Winfrey", "The more you praise and celebrate your life, the more there is in life to celebrate. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11556, "Mildred Barthel", "Happiness is a conscious choice, not an automatic response. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11557, "Alphonse Karr", "Uncertainty is the worst of all evils until the moment when reality makes us regret uncertainty. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11558, "Zena Wynn", "Rehashing the past wouldn't change anything. Time to move forward. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11559, "", "Find the strength inside yourself to value your own worth more than staying with someone who only keeps you down.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11560, "", "I don't miss you and you alone, I miss you and me together.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11561, "", "Is your security blanket really an anxiety blanket? Let go of habits that aren't holding you back.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11562, "Zeenat Merchant Syal", "We can change our future by merely changing our attitude to the positive. Simple yet powerful. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11563, "", "Practice gratitude, appreciation, and trust in the process.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11564, "", "Set yourself up for success by spending just two minutes each day on your goals and build up from there.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11565, "Eileen Caddy", "Gratitude helps you to grow and expand; gratitude brings joy and laughter into your life and into the lives of all those around you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11566, "Mel Robbins", "Whatever rejection you're facing right now is a gift. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11567, "Hilliard MacBeth", "What's done is done. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11568, "Brian Tracy", "Develop an attitude of gratitude, and give thanks for everything that happens to you, knowing that every step forward is a step toward achieving something bigger and better than your current situation. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11569, "Tina Seelig", "Uncertainty is the essence of life and it fuels opportunity. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11570, "Darius 'D' Pringle", "Life gives us choices, defines us by the ones we make. And yet we make them all in complete uncertainty. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11571, "", "Do not allow the energy of negative people to affect you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11572, "", "Believe that good things will happen and they will.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11573, "", "The mind is everything. What you think you become.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11574, "Louisa May Alcott", "I'm not afraid of storms, for I'm learning to sail my ship. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11575, "Garrett Kingston", "Change your way of thinking. Use your energy to accomplish more productive things. The choice is yours and it can be made today. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11576, "William Throsby Bridges", "Much as we may wish to make a new beginning, some part of us resists doing so as though we were making the first step toward disaster. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11577, "", "Without you here, the sun forgets to shine.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11578, "Hippocrates", "If you are in a bad mood go for a walk.If you are still in a bad mood go for another walk. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11579, "", "If you want to forget something or someone, never hate it. Everything and everyone that you hate is engraved upon your heart; if you want to let go of something, if you want to forget, you cannot hate.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11580, "Mandy Hale", "You don't always need a plan. Sometimes you just need to breathe, trust, let go, and see what happens. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11581, "Jodi Picoult", "A very wise man once told me that you can't look back, you just have to put the past behind you, and find something better in your future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11582, "", "Look for the beauty in life every single day.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11583, "W. Clement Stone", "There is little difference in people, but that little difference makes a big difference. The little difference is attitude. The big difference is whether it is positive or negative. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11584, "Charles Dickens", "There are dark shadows on the earth, but its lights are stronger in the contrast. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11585, "", "Believe someone when they tell you they do not want you the first time.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11586, "Christian D. Larson", "Talk health, happiness, and prosperity to every person you meet. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11587, "Criss Jami", "As long as I am breathing, in my eyes, I am just beginning. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11588, "Gabrielle Zevin", "They should tell you when you're born: have a suitcase heart, be ready to travel. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11589, "Friedrich Schiller", "The future comes slowly, the present flies and the past stands still forever. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11590, "Esther Earl", "Isn't it sad that so often it takes facing death to appreciate life and each other fully? ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11591, "Wayne L. Misner", "Keeping baggage from the past will leave no room for happiness in the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11592, "Paulo Coelho", "Remember that wherever your heart is, there you will find your treasure. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11593, "David Brickner", "For many people, the only thing that seems certain about the future is the uncertainty of it all. Others cannot see beyond the pain and suffering. We cannot blind ourselves to real problems the human race faces, but there truly is hope for a joy and peace-filled future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11594, "", "No one needs to know your reasons; it is not required of you to share your feelings or details about what went wrong.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11595, "Mya Waechtler", "I used to know you the best and now I don't even remember your name. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11596, "Zadie Smith", "The past is always tense, the future perfect. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11597, "Jon Voight", "Sometimes a little heartbreak is a lesson, and the best thing to do is just learn the lesson. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11598, "", "You meet people who forget you. You forget people you meet. But sometimes you meet those people you can't forget. Those are your friends.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11599, "Richard Wagner", "Joy is not in things; it is in us. ", "Let Go Quotes"));  
		 
		 // Offset 395, from 11600 minus 11205. A second call, on the same list or another, creates
		 // new Quote objects, but the string arguments are the same interned literal instances on
		 // every call. Only the Quote objects and the list slots are new each time.
		 quotes.add(new Quote(11600, "Lao Tzu", "He who conquers others is strong; He who conquers himself is mighty. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11601, "", "I prefer loneliness over fake company.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11602, "", "There's nothing wrong with being a dreamer as long as you are brave enough to make your dreams a reality.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11603, "", "Every heartbreak brings you closer to the one that is meant to love you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11604, "", "What you want exists. Don't settle until you get it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11605, "", "You have to risk failure to succeed. You have to risk rejection to be accepted. You have to risk heartbreak to love.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11606, "Tena Desae", "Stay positive and happy. Work hard and don't give up hope. Be open to criticism and keep learning. Surround yourself with happy, warm and genuine people. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11607, "", "Realizing you've let go and moved on is the biggest form of freedom you will ever experience.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11608, "Lailah Gifty Akita", "Accept hardship as a necessary discipline. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11609, "", "Life's a journey; you know where you'll end up but you don't know what path you'll take to get there.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11610, "Rudy Francisco", "I stopped looking for someone to love me. I became that person instead. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11611, "", "Problems are opportunities to find solutions.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11612, "Shannon L. Alder", "There comes a time in your life when you have to choose to turn the page, write another book or simply close it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11613, "Germany Kent", "Think about every good thing in your life right now. Free yourself of worrying. Let go of the anxiety, breathe. Stay positive, all is well. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11614, "Maya Angelou", "The horizon leans forward, offering you space to place new steps of change. ", "Let Go Quotes"));  
		 
		 // Offset 410. This text contains percent signs. If a consumer uses a text as the format
		 // string of String.format or printf, each % starts a conversion; here the sign followed
		 // by a space and a letter is not a valid conversion, so the call raises an
		 // IllegalFormatException subtype. Passing the text as the argument to a %s conversion
		 // prints it unchanged.
		 quotes.add(new Quote(11615, "Charles R. Swindoll", "Life is 10% what happens to you and 90% how you react to it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11616, "Elizabeth Berg", "There is love in holding and there is love in letting go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11617, "Natalie Massenet", "Having the positive belief that it will all be O.K. just means that you hustle and make it work because failure is not even an option in your own mind. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11618, "Dean Jackson", "The pain of missing you is a beautiful reminder of the joy of loving you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11619, "John Dewey", "Arriving at one goal is the starting point to another. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11620, "Jane Hamilton", "Life on earth, filled with uncertainty and change, seemed far more difficult than what lay beyond the grave. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11621, "", "When you feel like stopping, think about why you started.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11622, "", "You can't depend on anyone else to be happy; no relationship will give you the inner peace that you haven't created.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11623, "Rumi", "Goodbyes are only for those who love with their eyes. Because for those who love with heart and soul there is no such thing as separation. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11624, "Bruce Lee", "Choose the positive. You have a choice. You are the master of your attitude. Choose the positive, the constructive. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11625, "", "Stay single until someone actually complements your life in a way that it makes it better to not be single. If not, it's not worth it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11626, "", "Letting go of a dream hurts, but not as much as holding on to a nightmare.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11627, "George Will", "The future has a way of arriving unannounced. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11628, "", "At the end of the day, always look at the positive aspects.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11629, "", "Be okay with not knowing for sure what might come next, but know that whatever it is, you will be okay.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11630, "Gordon B. Hinckley", "Be believing, be happy, don't get discouraged. Things will work out. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11631, "Les Brown", "Someone's opinion of you does not have to become your reality. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11632, "Nicholas Sparks", "Just when you think it can't get any worse, it can. And just when you think it can't get any better, it can. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11633, "Tony Robbins", "Using the power of decision gives you the capacity to get past any excuse to change any and every part of your life in an instant. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11634, "W. Somerset Maugham", "The greatest tragedy of life is not that men perish, but that they cease to love.  ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11635, "Nikita Gill", "Let it hurt. Let it bleed. Let it heal. And let it go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11636, "Katie Ashley", "It's the love that goes through the hardest trials and survives that's worth having. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11637, "Aaron Lauritsen", "There is strange comfort in knowing that no matter what happens today, the sun will rise again tomorrow. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11638, "Meister Eckhart", "Be willing to be a beginner every single morning. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11639, "Victor Hugo", "Perseverance, secret of all triumphs. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11640, "Henri Matisse", "There are always flowers for those who want to see them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11641, "Winston Churchill", "Success is not final, failure is not fatal: it is the courage to continue that counts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11642, "Wayne Dyer", "Be a force of love as often as you can and turn away negative thoughts whenever you feel them surface. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11643, "Anne Marie", "I feel like no matter what I write about, I try to end up being the stronger person in the situation. Even in heartbreak, I feel like I'm a much stronger person because of that. I don't want to just write a sad song and still feel sad after that. I want to feel stronger and better. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11644, "John Green", "You can love someone so much... But you can never love people as much as you can miss them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11645, "Norman Vincent Peale", "Stand up to your obstacles and do something about them. You will find that they haven't half the strength you think they have. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11646, "Alex Elle", "I'm thankful for my struggle because without it I wouldn't have stumbled across my strength. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11647, "Rudy Francisco", "Long after I have given up, my heart still searches for you without my permission. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11648, "Henry Van Dyke", "Some people are so afraid to die that they never begin to live. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11649, "Isaac Asimov", "Life is pleasant. Death is peaceful. It's the transition that's troublesome. ", "Let Go Quotes"));  
		 
		 // Offset 445, from 11650 minus 11205. The method never reads from the list; it only
		 // appends. Its behaviour therefore does not depend on what the caller stored there
		 // before: entries already present, such as those from another filling method, stay in
		 // front, and every offset is relative to the size at entry.
		 quotes.add(new Quote(11650, "", "Stay away from negative people. They have a problem for every solution.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11651, "Jennifer Crusie", "You have to open up to the world and learn optimism... Contentment with the past, happiness with the present, and hope for the future. Learned optimism. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11652, "Arnold Palmer", "I've always made a total effort, even when the odds seemed entirely against me. I never quit trying; I never felt that I didn't have a chance to win. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11653, "Art Williams", "I'm not telling you it is going to be easy - I am telling you it is going to be worth it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11654, "Carrie Jones", "Losing people you love affects you. It is buried inside of you and becomes this big, deep hole of ache. It doesn't magically go away, even when you stop officially mourning. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11655, "Rune Lazuli", "I am not looking to escape my darkness, I'm learning to love myself here. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11656, "", "Spread good vibes everywhere you go.", "Let Go Quotes"));  
		 
		 // Offset 452. Square brackets appear inside this text. They are plain characters in the
		 // literal, but if a text is used as a regular expression, for instance as the first
		 // argument of replaceAll or split, the brackets open a character class and each period
		 // matches any character. Pattern.quote keeps them literal.
		 quotes.add(new Quote(11657, "Maimonides", "A person should always [take care] not cast his thoughts backwards [to the past], for his eyes are placed on his face and not his back. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11658, "Peter Marshall", "When we long for life without difficulties, remind us that oaks grow strong in contrary winds and diamonds are made under pressure. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11659, "Nicholas Sparks", "The emotion that can break your heart is sometimes the very one that heals it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11660, "", "Standing alone is better than standing with people who hurt you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11661, "Joseph Campbell", "Where you stumble and fall, there you will find gold. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11662, "Arnold Schwarzenegger", "Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11663, "Mandy Hale", "Happiness is an inside job. Don't assign anyone else that much more power over your life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11664, "", "You don't deserve to be hurt, emotionally or physically.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11665, "", "A good mood can be contagious, be the carrier of light heartedness.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11666, "Brandon Jenner", "We can bring positive energy into our daily lives by smiling more, talking to strangers in line, replacing handshakes with hugs, and calling our friends just to tell them we love them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11667, "Charlie Munger", "Life will have terrible blows, horrible blows, unfair blows, doesn't matter. And some people recover and others don't. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11668, "Maxime Lagacé", "A fool's answer is to work harder. A wise man stops, reflects, and simply takes the right direction. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11669, "", "This is the start of the rest of your life, the first chapter in your story, it doesn't end here.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11670, "", "I am trying to remember you and let you go at the same time.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11671, "", "That's the thing about break ups. One person walks out the door and feels relieved, the other one falls to the floor not knowing how to go on.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11672, "", "The age of miracles is past.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11673, "James Baldwin", "I've always believed that you can think positive just as well as you can think negative. ", "Let Go Quotes"));  
		 
		 // Offset 469. The second argument contains an umlaut. String.toUpperCase and toLowerCase
		 // without a Locale argument use the default locale, so case conversion of these strings
		 // can differ between machines for some letters. Passing Locale.ROOT keeps the result the
		 // same everywhere.
		 quotes.add(new Quote(11674, "Elisabeth Kübler-Ross", "The most beautiful people I've known are those who have known trials, have known struggles, have known loss, and have found their way out of the depths. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11675, "Martin Luther King Jr.", "If you can't fly then run, if you can't run then walk, if you can't walk then crawl. But whatever you do, you have to keep moving forward. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11676, "Hiral", "Don't be so hard on yourself, you are still becoming.  ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11677, "", "Instead of dwelling on what might happen, focus on the present, caring primarily about the here and now and enjoying the moment.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11678, "Hector Crawford", "Decide carefully, exactly what you want in life, then work like mad to make sure you get it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11679, "Mary Wollstonecraft", "I never wanted but your heart–that gone, you have nothing more to give. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11680, "Juansen Dizon", "I hope you realize that every day is a fresh start for you. That every sunrise is a new chapter in your life waiting to be written. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11681, "", "Let the past make you better, not bitter.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11682, "Fridtjof Nansen", "I demolish my bridges behind me... then there is no choice but to move forward. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11683, "Steve Maraboli", "If people refuse to look at you in a new light and they can only see you for what you were, only see you for the mistakes you've made, if they don't realize that you are not your mistakes, then they have to go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11684, "Baltasar Gracian", "Many things cause pain which would cause pleasure if you regarded their advantages. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11685, "", "The depth of strength inside you is as vast as the ocean.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11686, "Aaron Ben Ze'ev", "Sometimes loneliness makes the loudest noise. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11687, "Jim Valvano", "Never give up! Failure and rejection are only the first step to succeeding. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11688, "Norman Vincent Peale", "Believe in yourself. Have faith in your abilities. Without a humble but reasonable confidence in your own powers you cannot be successful or happy. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11689, "Benjamin Disraeli", "There is no education like adversity. ", "Let Go Quotes"));  
		 
		 // Offset 485. The ellipsis in this text is the single character U+2026, not three
		 // periods. A search for three ASCII dots skips this entry, and the text is two chars
		 // shorter than it would be with the ASCII form.
		 quotes.add(new Quote(11690, "Jordan Peterson", "The purpose of life, as far as I can tell… is to find a mode of being that's so meaningful that the fact that life is suffering is no longer relevant. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11691, "J. M. Storm", "You are my paradox. You are the love letter that I can't read anymore. The same one I refuse to throw away. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11692, "", "You can still love someone but know that you can't be with them.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11693, "", "The harder you work today brings you that much closer to your goal tomorrow.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11694, "William Hazlitt", "A gentle word, a kind look, a good-natured smile can work wonders and accomplish miracles. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11695, "", "The reason why we can't let go of someone is that deep inside we still have hope.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11696, "", "Work so hard that you no longer call them dreams, you call it your life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11697, "", "Don't waste your time looking back on what you've lost. Move on, for life is not meant to be traveled backwards.", "Let Go Quotes"));  
		 
		 // Offset 493, from 11698 minus 11205; this is the last entry before the third skip. At
		 // this point the appended block spans 496 ids but holds 494 entries, two fewer, because
		 // 11259 and 11364 are absent.
		 quotes.add(new Quote(11698, "Eleanor Roosevelt", "We do not have to become heroes overnight. Just a step at a time, meeting each thing that comes up, seeing it is not as dreadful as it appeared, discovering we have the strength to stare it down. ", "Let Go Quotes"));  
		 
		 // Offset 494. Id 11699 is skipped, the third skip, so from here the offset is id minus
		 // 11206: 11700 minus 11206 gives 494, one after the previous entry's 493.
		 quotes.add(new Quote(11700, "", "People will notice the change in your attitude towards them but won't notice their behavior that made you change.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11701, "Pete Sims", "Things will happen in life that you can't stop. But, that's no reason to shut out the world. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11702, "Harvey Fierstein", "I do believe we're all connected. I do believe in positive energy. I do believe in the power of prayer. I do believe in putting good out into the world. And I believe in taking care of each other. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11703, "Benjamin Franklin", "Well done is better than well said. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11704, "", "Don't rush into a relationship. Focus on finding yourself first.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11705, "Brian White", "It's not the days in your life, but the life in your days that counts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11706, "Ruud Gullit", "You only stop learning when you quit. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11707, "Himmilicious", "I miss those kisses and the way I used to sleep in your warm hug. I miss the way you made me eat breakfasts and I miss the way you made me laugh. I miss you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11708, "Nelson Mandela", "It always seems impossible until it's done. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11709, "Winston Churchill", "I am ready to meet my Maker. Whether my Maker is prepared for the great ordeal of meeting me is another matter. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11710, "", "Don't settle for less than what you know you deserve.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11711, "Anthony T. Galie", "A positive, or winning mindset can often mean the difference between success or failure in any endeavour. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11712, "Eckhart Tolle", "Some changes look negative on the surface but you will soon realize that space is being created in your life for something new to emerge. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11713, "H. Jackson Brown", "In the confrontation between the stream and the rock, the stream always wins – not through strength but by perseverance. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11714, "Swami Sivananda", "The harder the struggle, the more glorious the triumph. Self-realization demands very great struggle. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11715, "", "If your friends don't like you for you, find new friends.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11716, "", "Nobody is worth stressing over. People come and go. Move on and go find yourself, the world is yours. Life goes on.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11717, "", "Find happiness and joy in your journey or you may get to the end and find life is empty there.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11718, "Dale Turner", "Dreams are renewable. No matter what our age or condition, there are still untapped possibilities within us and new beauty waiting to be born. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11719, "Jenn Proske", "Love yourself. It is important to stay positive because beauty comes from the inside out. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11720, "Anaïs Nin", "Life is truly known only to those who suffer, loose, endure adversity and stumble from defeat to defeat. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11721, "", "Choose your relationships wisely. It's better to be alone than to be in bad company.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11722, "Abraham Lincoln", "Always bear in mind that your own resolution to succeed is more important than any other. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11723, "Amit Kalantri", "I cannot compromise my respect for your love. You can keep your love, I will keep my respect. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11724, "Buddha", "Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11725, "", "Some things are just never meant to be, no matter how much we wish they were.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11726, "", "I will no longer allow the negative people in my life to spoil all of the good things I have. I choose to be happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11727, "Willie Nelson", "When I started counting my blessings, my whole life turned around. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11728, "H. Jackson Brown", "Think big thoughts but relish small pleasures. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11729, "", "Life changes often, each cycle comes with unique pain and joy. Hold on a little longer because life is always moving forward to new stages.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11730, "Oscar Wilde", "The past could always be annihilated. Regret, denial, or forgetfulness could do that. But the future was inevitable. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11731, "Napoleon Bonaparte", "Courage isn't having the strength to go on - it is going on when you don't have strength. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11732, "", "Goodbyes make you think. They make you realize who you had, what you lost, and what you've taken for granted.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11733, "Jon Krakauer", "It's not always necessary to be strong, but to feel strong. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11734, "", "Every day may not be good, but there is something good in every day.", "Let Go Quotes"));  
		 
		 // Offset 529, from 11735 minus 11206. This is the last entry before the fourth and final
		 // skip, so it is the last one to which the minus-11206 rule applies.
		 quotes.add(new Quote(11735, "", "When some things go wrong, take a moment to be thankful for a moment to be thankful for the many things that are going right.", "Let Go Quotes"));  
		 
		 // Offset 530. Id 11736 is skipped, so from here to the end the offset is id minus 11207:
		 // 11737 minus 11207 gives 530. The four absent values, 11259, 11364, 11699 and 11736, are
		 // why 1001 statements span 1005 ids from 11203 to 12207.
		 quotes.add(new Quote(11737, "", "Let yourself heal and remember there is happiness out there for you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11738, "Vince Lombardi", "Winners never quit and quitters never win. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11739, "Vernon Howard", "A truly strong person does not need the approval of others any more than a lion needs the approval of sheep. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11740, "Charlie Gilkey", "If it matters to you, you'll find a way. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11741, "", "It's okay to walk away from someone who no longer makes you happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11742, "Denholm Elliott", "Surprise yourself every day with your own courage. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11743, "", "Your thoughts become things. You decide. You rule. That's pretty cool.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11744, "", "Transformation is painful and messy at first, hang in there because it's also rewarding and empowering.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11745, "", "Hurt me with the truth but never comfort me with a lie.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11746, "Abraham Lincoln", "I am a slow walker, but I never walk back. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11747, "", "Your mind is a powerful thing. When you fill it with positive thoughts, your life will start to change.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11748, "", "Life is meant to be full of fun not pain, turn towards the good feelings.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11749, "Ali Ibn Abi Talib", "Do not let your difficulties fill you with anxiety; after all it is only in the darkest nights that stars shine more brightly. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11750, "", "Times are weird. Focus on what you can control.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11751, "", "Talk about your blessings more than you talk about your problems.", "Let Go Quotes"));  
		 
		 // Offset 545, from 11752 minus 11207. Texts range from a few words, like this one, to
		 // several sentences. The method does not pad, truncate or reformat any of them, so
		 // downstream layout has to cope with the full range of lengths.
		 quotes.add(new Quote(11752, "", "When you focus on the good, the good gets better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11753, "", "You can only lose what you cling to.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11754, "Tecumseh", "A single twig breaks, but the bundle of twigs is strong. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11755, "", "You need someone who goes out of their way to make it obvious that they want you in their life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11756, "Joe Peterson", "Stay positive, all other choices are pointless punishments to your psyche. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11757, "", "Each night I put my head on my pillow and tell myself I'm strong because I've gone one more day without you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11758, "Munia Khan", "Distance unites missing beats of two hearts in love. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11759, "Gillian Tans", "Starting a business and building a product are not for the faint of heart. You have to learn to not let little disappointments get you down and to stay focused on the big picture. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11760, "", "You should never regret anything in life. If it's good, it's wonderful. If it's bad, it is experience.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11761, "", "Find someone who is proud to have you, scared to lose you, fights for you, appreciates you, respects you, cares for you, and loves you unconditionally.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11762, "Brigitte Nicole", "There's only so many times you can allow someone to let you down before you will no longer tolerate being disappointed. You've got to do what's right for you, even if it hurts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11763, "", "The harder you work for something, the greater you'll feel when you achieve it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11764, "Jon Pardi", "I'm just thankful I'm surrounded by good people. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11765, "Albert Einstein", "Never give up on what you really want to do. The person with big dreams is more powerful than one with all the facts. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11766, "Marty Rubin", "I love uncertainty, the feeling of being lost. When you're lost, you're free. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11767, "", "Positive energy is attracted to positive energy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11768, "Jennifer Williamson", "It's easier to sleep when you don't believe in all the negative thoughts you think. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11769, "Stephen Covey", "The more people rationalize cheating, the more it becomes a culture of dishonesty. And that can become a vicious, downward cycle. Because suddenly, if everyone else is cheating, you feel a need to cheat, too. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11770, "", "Do the best you can until you know better. Then when you know better, do better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11771, "", "Individuality is so sexy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11772, "Marlon Brando", "Regrets belong to the past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11773, "", "You are strong enough to start again.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11774, "Mark Cuban", "If you're not positive energy, you're negative energy. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11775, "", "You can't change the past, but you can change the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11776, "Deepika Padukone", "Of course! It takes a lot of strength to mend a broken heart. Channeling energies into your work helps, but also to be able to accept situations for what they are instead of questioning them helps immensely. ", "Let Go Quotes"));  
		 
		 // Offset 570. If a caller clears the list and calls the method again, the block starts at
		 // index 0 and this entry reappears at index 570 as a new object, because every statement
		 // runs new on each call. References kept from an earlier fill do not point into the new
		 // one.
		 quotes.add(new Quote(11777, "", "Negative people don't deserve your energy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11778, "John O'Donohue", "Often regret is very false and displaced, and imagines the past to be totally other than it was. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11779, "", "There's a future version of you who's proud you were strong enough.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11780, "Tia Sparkles", "You are amazing. As you are. Stronger than you know. More beautiful than you think. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11781, "Leo Babauta", "Life is better when we don't try to do everything. Learn to enjoy the slice of life you experience, and life turns out to be wonderful. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11782, "Joel Osteen", "When the negative thoughts come – and they will; they come to all of us – it's not enough to just not dwell on it... You've got to replace it with a positive thought. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11783, "Ralph Waldo Emerson", "It is the secret of the world that all things subsist and do not die, but retire a little from sight and afterwards return again. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11784, "Henry Wadsworth Longfellow", "There is no grief like the grief that does not speak. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11785, "Bob Marley", "The truth is, everyone is going to hurt you. You just got to find the ones worth suffering for. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11786, "Arthur Schopenhauer", "Satisfaction consists in freedom from pain, which is the positive element of life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11787, "Lewis Mumford", "Growth and self-transformation cannot be delegated. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11788, "Israelmore Ayivor", "Be positive with every idea surrounding your dreams. Think about the possibility of what you plan to do and approach it with an optimistic action. Stay positively. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11789, "Charles R. Swindoll", "Attitude is everything. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11790, "", "It's amazing how one little conversation can change things forever.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11791, "", "Find peace in what you cannot change.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11792, "", "A goodbye isn't painful unless you're never going to say hello again.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11793, "Lao Tzu", "When I let go of what I am, I become what I might be. When I let go of what I have, I receive what I need. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11794, "Donna Karan", "Delete the negative; accentuate the positive. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11795, "", "You are not your thoughts, you are the one listening to them.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11796, "Robert Louis Stevenson", "Keep your fears to yourself, but share your inspiration with others. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11797, "Bernie S. Siegel", "One cannot get through life without pain... What we can do is choose how to use the pain life presents to us. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11798, "", "I miss you not because I just miss you, but because you've taught me how to feel emptiness when you're not here.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11799, "", "Cry. Forgive. Learn. Move on. Let your tears water the seeds of your future happiness.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11800, "", "Always bring your own sunshine.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11801, "Mark Twain", "Never regret anything that made you smile. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11802, "Joyce C. Lock", "Build upon strengths, and weaknesses will gradually take care of themselves. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11803, "", "Love isn't always rainbows and butterflies, sometimes it leaves you broken. This is when you become strong and learn how to put yourself back together.", "Let Go Quotes"));  
		 
		 // Offset 597. The second argument contains another non-ASCII letter. Like the other
		 // accented letters in the block, it lies in the Basic Multilingual Plane and so is a
		 // single char: length, charAt and substring treat it like any ASCII letter. A character
		 // outside that plane would take two chars.
		 quotes.add(new Quote(11804, "Jo Nesbø", "Losing your life is not the worst thing that can happen. The worst thing is to lose your reason for living. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11805, "Buddha", "Those who are free of resentful thoughts surely find peace. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11806, "Robert Norman", "How we think it is, is how it is – It's easy to confuse what has happened in our past as what is going to happen in the future. What we fail to realize is that what happened in our past does not have to equal the future. If you believe that it does, then it does. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11807, "Lynda Field", "You draw to you the people and events which resonate with the energy that you are radiating. You attract what you are, so be your best. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11808, "Byrd Baggett", "Look at life through the windshield, not the rear-view mirror. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11809, "Mary Pickford", "You may have a fresh start any moment you choose, for this thing that we call 'failure' is not the falling down, but the staying down. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11810, "Ralph Marston", "Live your days on the positive side of life, in tune with your most treasured values. And in each moment you'll have much to live for. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11811, "Benjamin Franklin", "He that can have patience can have what he will. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11812, "", "Let yourself wallow for a while in heart ache, but eventually get up and clean yourself up.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11813, "Eric Jerome Dickey", "Early is on time, on time is late and late is unacceptable. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11814, "Taylor Swift", "Your feelings are important to write down, to capture, and to remember because today you're heartbroken, but tomorrow you'll be in love again. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11815, "Roy Bennett", "Accept yourself, love yourself, and keep moving forward. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11816, "Henry David Thoreau", "Live your life, do your work, then take your hat. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11817, "Carl Bard", "Although no one can go back and make a brand new start, anyone can start from now and make a brand new ending. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11818, "", "Choose what makes you feel good today, what warms you up inside.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11819, "", "Feel the feelings and let them go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11820, "John Milson", "Be thankful for all things in life. Even for the bad things. Sometimes the worst situations in life turn out to be the best things that ever happened to us. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11821, "Jack Kornfield", "To let go is to release the images and emotions, the grudges and fears, the clinging and disappointments of the past that bind our spirit. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11822, "Jiddu Krishnamurti", "Death is a word, and it is the word, the image, that creates fear. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11823, "", "I dropped a tear in the ocean. The day you find it is the day I will stop missing you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11824, "Robert Collier", "Success is the sum of small efforts, repeated day-in and day-out. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11825, "", "Never argue with someone who believes their own lies.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11826, "", "When the world says; give up, hope whispers, Try it one more time.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11827, "", "Sometimes holding on does more damage than letting go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11828, "Russell M. Nelson", "We can't fully appreciate joyful reunions later without tearful separations now. The only way to take sorrow out of death is to take love out of life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11829, "", "No matter what you have been told, you deserve to be treated well.", "Let Go Quotes"));  
		 
		 // Offset 623, from 11830 minus 11207. This text ends with neither a period nor a trailing
		 // space, an ending that differs from those of the texts with and without a trailing
		 // space. Code that removes a final period or space must check that one is present before
		 // cutting a character.
		 quotes.add(new Quote(11830, "Samuel Johnson", "Clear your mind of cannot", "Let Go Quotes"));  
		 
		 // Offset 624. An em dash joins two words here with no surrounding spaces. Splitting on
		 // spaces yields one token containing both words and the dash, whereas tokenising on
		 // letters separates them.
		 quotes.add(new Quote(11831, "Khadija Rupa", "And they can't understand, what hurts more—missing the other person, or pretending not to. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11832, "William Faulkner", "The saddest thing about love is that not only that it cannot last forever, but that heartbreak is soon forgotten. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11833, "Ernest Hemingway", "The world breaks everyone, and afterwards many are strong at the broken places. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11834, "", "Don't miss out on the chance to make all of your dreams come true because you were too afraid to start.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11835, "", "It's time to leave the past behind you and turn your focus to a bright future full of new possibilities.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11836, "Aristotle", "You will never do anything in the world without courage. It is the greatest quality of the mind next to honor. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11837, "Jim Rohn", "Your life does not get better by chance, it gets better by change. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11838, "Sadhguru", "You cannot suffer the past or future because they do not exist. What you are suffering is your memory and your imagination. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11839, "", "Every adversity you overcome makes you stronger for the next mountain you have to climb.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11840, "Helen Keller", "Optimism is the faith that leads to achievement. Nothing can be done without hope and confidence. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11841, "Oprah Winfrey", "I want every day to be a fresh start on expanding what is possible. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11842, "Mina Deanna", "You can't plan life. Because no matter how perfect your plan is, life has a way to rearrange it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11843, "", "Sometimes, when you unclench your hand and let go, you'll realize that you were actually holding on to nothing.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11844, "Cameron Dokey", "I had to cease to mourn what could never be and make the most of what was possible. And I would begin doing that by trying to mend the hurts of the past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11845, "George F. Kennan", "Heroism is endurance for one moment more. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11846, "Henepola Gunaratana", "Pain is inevitable, suffering is not. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11847, "", "On the other side of the clouds is a bright blue sky.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11848, "", "Sometimes we survive by forgetting.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11849, "", "Things end. People change. And you know what? Life goes on.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11850, "", "Don't let past words from others control your mind.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11851, "F. Scott Fitzgerald", "I wish I had done everything on earth with you. ", "Let Go Quotes"));  
		 
		 // Offset 645, from 11852 minus 11207. With an empty list passed in, this entry sits at
		 // index 645, and once the statement completes the list holds 646 entries. Starting from
		 // empty, the final size is 1001.
		 quotes.add(new Quote(11852, "", "The path of future is uncertain and blurred. The walk is long and tiring. But in the end, you will realize that it was all worth it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11853, "", "If it's no longer worth carrying, set it down.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11854, "Michael Jordan", "Always turn a negative situation into a positive situation. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11855, "Heidi Klum", "I think it's important to get your surroundings as well as yourself into a positive state – meaning surround yourself with positive people, not the kind who are negative and jealous of everything you do. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11856, "David Rushida", "Sometimes when you get disappointment it makes you stronger. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11857, "", "Remind yourself every day: Tomorrow will be better and soon you'll find that it's true.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11858, "Mary Pickford", "The past cannot be changed. The future is yet in your power. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11859, "Dr. Robert Schuller", "Let your hopes, not your hurts, shape your future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11860, "", "Letting go is one way of saying I love you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11861, "Christie Brinkley", "Adopting a really positive attitude can work wonders to adding years to your life, a spring to your step, a sparkle to your eye, and all of that. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11862, "", "Either you run the day or the day runs you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11863, "Jesse Jackson", "If you fall behind, run faster. Never give up, never surrender, and rise up against the odds. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11864, "", "I will always care for you, even if we're not together and even if we're far, far away from each other.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11865, "Sarah Dessen", "Anyone can hide. Facing up to things, working through them, that's what makes you strong. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11866, "David Foster Wallace", "How else to explain the curious feeling that goes around feeling like missing somebody we've never even met? ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11867, "Robert Tew", "The struggle you're in today is developing the strength you need tomorrow. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11868, "Winston Churchill", "Never give up on something that you can't go a day without thinking about. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11869, "", "Every time you get upset at something, ask yourself if you were to die tomorrow, was it worth wasting your time being angry?", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11870, "Rashida Jones", "Smiling is definitely one of the best beauty remedies. If you have a good sense of humor and a good approach to life, that's beautiful. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11871, "Julien Smith", "You can't make yourself feel positive, but you can choose how to act, and if you choose right, it builds your confidence. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11872, "Saku Koivu", "The most important thing is to stay positive. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11873, "", "Live a life filled with such positivity it drowns out the negativity that surrounds you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11874, "", "You are not defective. You are not weird. You are not a lost cause. You are resilient.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11875, "L.F. Young", "Don't hang with negative people. They will pull you down with them. Instead, invite them into your light and together you will both shine strong. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11876, "", "The rain will pass, the clouds will pull back, the floods will recede, so will the bad days.", "Let Go Quotes"));  
		 
		 // Offset 670. If a caller later removes an element from the appended block, every entry
		 // after it shifts down one index. Offsets therefore describe the list only as the method
		 // leaves it; the id is what stays fixed for an entry afterwards.
		 quotes.add(new Quote(11877, "Paulo Coelho", "The less you respond to negative people, the more positive your life will become. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11878, "Jean de La Fontaine", "Death never takes the wise man by surprise, he is always ready to go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11879, "Jenna Ushkowitz", "I learned to focus and work hard and not give up. I learned that every obstacle is really an opportunity. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11880, "Dr. Seuss", "You'll be on your way up. You'll be seeing great sights. You'll join the high fliers who soar to high heights. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11881, "Skip Prichard", "Only you have the power to determine whether your future mimics your past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11882, "", "Take the time today to be good to you, in thoughts, deeds and actions - but especially in your thoughts.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11883, "Pavana", "Perhaps one day we will meet again as characters in a different story, maybe we'll share a lifetime then. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11884, "Ralph Marston", "You've done it before and you can do it now. See the positive possibilities. Redirect the substantial energy of your frustration and turn it into positive, effective, unstoppable determination. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11885, "", "Hold tight to your own worth, remember your value is decided by you and no one else.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11886, "Nora Ephron", "The dreams break into a million tiny pieces. The dream dies. Which leaves you with a choice: you can settle for reality, or you can go off, like a fool, and dream another dream. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11887, "", "Take time by yourself to feel the fullness of your sadness and thank it before releasing it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11888, "Dejan Stojanovic", "He knows he will be born again, and start fresh anew. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11889, "Anne Lamott", "Forgiveness is giving up all hope of having had a better past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11890, "WaqarWaqar Ahmed", "Friendship is delicate as a glass, once broken it can be fixed but there will always be cracks. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11891, "", "In a world full of fakes, respect the ones who are real.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11892, "Tuscarora", "They are not dead who live in the hearts they leave behind. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11893, "", "Surround yourself with positive energy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11894, "Lynda Field", "Persistence is the quality of winners. Successful people never, never give up. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11895, "James Patterson", "This time I wouldn't forget him, because I couldn't ever forgive him – for breaking my heart twice. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11896, "Zac Dixon", "Letting go of the bad memories of the past can really help you have a free feeling now while you take each day into the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11897, "Iyanla Vanzant", "Nothing is ever as it seems. What looks bad today, can be a blessing tomorrow. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11898, "", "Always end the day with a positive thought. No matter how hard things were, tomorrow is a fresh opportunity to make it better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11899, "Joan Lunden", "A positive attitude is something everyone can work on, and everyone can learn how to employ it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11900, "Esther Hicks", "If you want it and expect it, it will be yours very soon. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11901, "Macklemore", "Just because you miss someone doesn't mean you need them back in your life. Missing is just a part of moving on. ", "Let Go Quotes"));  
		 
		 // Offset 695. Single quotation marks inside a double-quoted Java literal need no
		 // escaping, so the inner quoted phrase is stored exactly as written. Only a double quote
		 // or a backslash inside a text would need a backslash in front of it.
		 quotes.add(new Quote(11902, "", "You have to get up every morning and tell yourself 'I can do this'.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11903, "", "The greatest lessons come from the greatest mistakes. As long as we allow ourselves to learn them.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11904, "Jim Rohn", "The more you care, the stronger you can be. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11905, "", "It's better to be single with high standards than in a relationship settling for less.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11906, "Xiaolu Guo", "It's important to be comfortable with uncertainty. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11907, "", "Big success doesn't happen as fast as it seems to the outside world, it happens through ongoing dedication.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11908, "", "Ask yourself if what you are doing has any benefit, if not let it go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11909, "", "When someone isn't treating you right, no matter how much you love them, you've got to love yourself more and walk away.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11910, "Lao Tzu", "Your own positive future begins in this moment. All you have is right now. Every goal is possible from here. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11911, "Victor Hugo", "It is nothing to die. It is frightful not to live. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11912, "Fathima Bibi Joosab", "Be honest in your life it creates positive energy. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11913, "John Muir", "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11914, "Eckhart Tolle", "Death is a stripping away of all that is not you. The secret of life is to die before you die and find that there is no death. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11915, "Jean de La Fontaine", "Patience and the passage of time do more than strength and fury. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11916, "", "Little accomplishments every day makes your life have a purpose.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11917, "Marcus Aurelius", "But if a thing is humanly possible, consider it to be within your reach. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11918, "Alphonse De Lamartine", "Sometimes, when one person is missing, the whole world seems depopulated. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11919, "", "Stop trying to control the results. Let whatever comes, come.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11920, "Blaze Olamiday", "Nobody is aware of what the future holds, to take advantage of uncertainty is to hope for the best and prepare for the worst. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11921, "Kate Ellison", "I wonder if that's just how it feels to miss someone so bad? Like being stabbed in the gut a little bit, each time you think of them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11922, "", "Work on being in love with the person in the mirror who has been through so much but is still standing.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11923, "", "Have unshakable faith in yourself to become everything you want to be.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11924, "", "Positive mind, positive vibes, positive life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11925, "Lu Wei", "Positive energy knows no boundaries. If everyone were to spread positive energy on the Internet, the world would be a much better place. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11926, "", "Cut off fake people for real reasons, not real people for fake reasons.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11927, "", "Nobody's perfect. We all fall down. What matters most is how quickly we get back up, learn from our mistakes and move on.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11928, "", "Just because you don't like an answer, doesn't mean it's a wrong answer.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11929, "", "There are so many beautiful reasons to be happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11930, "", "It's hard to let go, but it will set you free.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11931, "Garth Brooks", "Just keep taking chances and having fun. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11932, "Henry Ward Beecher", "The difference between perseverance and obstinacy is that one comes from a strong will, and the other from a strong won't. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11933, "Robert Fulghum", "I believe that imagination is stronger than knowledge - myth is more potent than history - dreams are more powerful than facts - hope always triumphs over experience - laughter is the cure for grief - love is stronger than death. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11934, "Jim Carrey", "If you aren't in the moment, you are either looking forward to uncertainty, or back to pain and regret. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11935, "Richard Bach", "Here is the test to find whether your mission on Earth is finished: if you're alive, it isn't. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11936, "Hans Selye", "Adopting the right attitude can convert a negative stress into a positive one. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11937, "Tapan Ghosh", "Heartbroken? Channel your sorrow to become worthy of love. The world will be yours. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11938, "Shawn Mendes", "I work so hard to make that sure I'm successful. If you're positive and really excited and enthusiastic about what you're doing, it's going to happen, and it's going to happen big time. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11939, "", "There is no quick fix to impressive results that last, stop wasting time trying to find a magic bullet and get to work.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11940, "Leonardo da Vinci", "As a well spent day brings happy sleep, so life well used brings happy death. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11941, "Lord Byron", "The heart will break, but broken live on. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11942, "", "Now it's time to let go. Let go of the past, and stop reliving it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11943, "", "Fall in love with taking care of yourself. Mind. Body. Spirit.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11944, "Joseph Kennedy", "When the going gets tough, the tough get going. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11945, "", "You are loved. You are capable. You are not weak.", "Let Go Quotes"));  
		 
		 // Offset 739. Both apostrophes in this text are U+2019 characters, like the one in an
		 // earlier entry, while many other texts use ASCII apostrophes. Replacing U+2019 with the
		 // ASCII apostrophe on both sides before searching makes the two forms match.
		 quotes.add(new Quote(11946, "Charlie Munger", "I’m doing the best I can. But I’ve never grown old before. I’m doing it for the first time. And I’m not sure that I’ll do it right. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11947, "Winston Churchill", "The positive thinker sees the invisible, feels the intangible, and achieves the impossible. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11948, "Horace", "Mix a little foolishness with your serious plans. It is lovely to be silly at the right moment. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11949, "", "Take some time today to appreciate the small things.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11950, "Justin Timberlake", "Cry me a river, build a bridge, and get over it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11951, "", "Good things come to those who work their asses off and never give up.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11952, "Les Brown", "You are never too old to set another goal or to dream a new dream. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11953, "", "Bringing happiness to others is life's greatest treasure.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11954, "William James", "Be not afraid of life. Believe that life is worth living, and your belief will help create the fact. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11955, "Helen Mayhew", "Habits that you have had for years can be maintained only by thinking about them in the future in the same way you thought about them in the past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11956, "", "Falling down is an accident, staying down is a choice.", "Let Go Quotes"));  
		 
		 // Offset 750. The second argument contains more non-ASCII letters. When such strings are
		 // written out, String.getBytes without a charset argument uses the platform default,
		 // which may not be able to represent them. Passing StandardCharsets.UTF_8 encodes every
		 // character in this block.
		 quotes.add(new Quote(11957, "Pema Chödrön", "Don't worry about achieving. Don't worry about perfection. Just be there each moment as best you can. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11958, "", "When you let go, you are truly free.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11959, "Khalid", "Positivity, confidence, and persistence are key in life, so never give up on yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11960, "", "Respect yourself enough to walk away from anything that no longer serves you, grows you, or makes you happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11961, "", "Don't allow yourself to think that toxic love is the best love that you can ever have.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11962, "Swami Vivekananda", "We are what our thoughts have made us; so take care about what you think. Words are secondary. Thoughts live; they travel far. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11963, "C. S. Lewis", "Courage, dear heart. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11964, "J.K. Rowling", "I have always imagined that paradise will be a kind of library. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11965, "Maya Angelou", "Be a rainbow in someone else's cloud. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11966, "Leo Tolstoy", "If there was no suffering, man would not know his limits, would not know himself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11967, "Jason Derulo", "I only miss you when I'm breathing. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11968, "", "Fake people hate honesty. It's the lies that keep them feeling good about themselves and their lives. So share your true feelings about their actions and watch how they fade away.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11969, "Marilyn Monroe", "It's better to be unhappy alone than unhappy with someone. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11970, "Elisabeth Foley", "The most beautiful discovery true friends make is that they can grow separately without growing apart. ", "Let Go Quotes"));  
		 
		 // Offset 764. This text contains a question mark and two phrases in single quotes, with
		 // the closing single quote placed just before the final period. None of these characters
		 // needs escaping, and the compiler stores the literal character for character.
		 quotes.add(new Quote(11971, "", "Life asked death, 'Why do people love me but hate you?' Death responded, 'Because you are a beautiful lie and I am a painful truth'.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11972, "Matt Kemp", "When you think positive, good things happen. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11973, "", "Don't be someone's down-time, spare-time, part-time or sometime. If they can't be there for you all the time, they're not even worth your time.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11974, "Yoko Ono", "Be thankful for your life, and forgive everybody, including yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11975, "", "Don't let the bad days make you think you have a bad life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11976, "Proverb", "Whatever doesn't kill you makes you stronger. ", "Let Go Quotes"));  
		 
		 // Offset 770. The method validates no argument: an empty text, a null or a repeated text
		 // would be passed to the constructor and added all the same. Any check on content has to
		 // happen outside this method.
		 quotes.add(new Quote(11977, "", "Take life day by day and be grateful for the little things. Don't get caught up in what you can't control. Accept it and make the best of it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11978, "Emilie Coue", "Every day, in every way, I am getting better and better. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11979, "Oprah Winfrey", "Don't settle for a relationship that won't let you be yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11980, "", "Better to have loved and lost than never to have loved at all.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11981, "", "Don't back down, you are right where you need to be.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11982, "William Faulkner", "The past is never dead. It's not even past. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11983, "Babe Ruth", "You just can't beat the person who won't give up. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11984, "", "The moment your friends cease to share their complications with you, know that is the moment you lost your prime place in their hearts.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11985, "Christie Brinkley", "I'd rather have a broken arm than a broken heart. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11986, "Mitch Albom", "All endings are also beginnings. We just don't know it at the time. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11987, "Joseph Stalin", "A single death is a tragedy; a million deaths is a statistic. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11988, "Christina Aguilera", "I have always been one to encourage perseverance. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11989, "", "You can and you will, just believe in yourself.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11990, "", "A thousand words will not open a closed heart, do not waste your breath.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11991, "Desmond Tutu", "Forgiveness says you are given another chance to make a new beginning. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11992, "", "When you discover your self-worth, you lose interest in anyone who doesn't see it.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11993, "Anurag Prakash Ray", "Once someone cheats in the relationship, there's no reason to stay. If they truly loved you they would've never cheated. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11994, "Albert Einstein", "Our death is not an end if we can live on in our children and the younger generation. For they are us; our bodies are only wilted leaves on the tree of life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11995, "Craig D. Lounsbrough", "The kind of new beginnings that transform our lives are less about what we do in our lives, and more about what we deliver into the life of another. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11996, "", "Treat your mental and physical health as top priority, you only get to live once.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11997, "Chuck Palahniuk", "We all die. The goal isn't to live forever, the goal is to create something that will. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(11998, "", "Have faith that good things are right around the corner.", "Let Go Quotes"));  
		 
		 // Offset 792. Two spaces follow the first sentence of this text. An HTML view collapses
		 // such a run to one space while a plain-text view keeps both, so the same Quote can
		 // render differently depending on where it is shown.
		 quotes.add(new Quote(11999, "Denise Grover Swank", "This is life.  It's messy and unpredictable, full of wonderful surprises and mind-numbing disappointment. The uncertainty of it all is why I hide, trying to avoid all pain and the heartache. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12000, "Steve Maraboli", "Those with a grateful mindset tend to see the message in the mess. And even though life may knock them down, the grateful find reasons, if even small ones, to get up. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12001, "", "Sometimes when things are falling apart they may actually be falling into place.", "Let Go Quotes"));  
		 
		 // Offset 795, from 12002 minus 11207. After this statement the method has added 796
		 // Quotes, and 205 more follow. The method has no branch and no early return, so every
		 // statement runs on each call that completes.
		 quotes.add(new Quote(12002, "J.K. Rowling", "It is the unknown we fear when we look upon death and darkness, nothing more. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12003, "Raymond Lindquist", "Courage is the power to let go of the familiar. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12004, "Robert Browning", "The best is yet to be. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12005, "Conrad Hilton", "Success seems to be connected with action. Successful people keep moving. They make mistakes, but they don't quit. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12006, "Shanola Hampton", "There is no justification for having an affair. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12007, "Christopher Reeve", "Once you choose hope, anything is possible. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12008, "John Wooden", "Do not let what you cannot do interfere with what you can do. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12009, "", "Time heals all wounds.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12010, "Johnny Cash", "You build on failure. You use it as a stepping stone. Close the door on the past. You don't try to forget the mistakes, but you don't dwell on it. You don't let it have any of your energy, or any of your time, or any of your space. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12011, "Frederick Douglas", "We have to do with the past only as we can make it useful to the present and the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12012, "", "People can forgive you. But you have to forgive yourself. Let go of what's painful and move on.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12013, "Wayne Dyer", "Stop acting as if life is a rehearsal. Live this day as if it were your last. The past is over and gone. The future is not guaranteed. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12014, "Mos Def", "I don't want to waste anyone's time or money. I want to give people some truth and positive heart lift. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12015, "Ralph Waldo Emerson", "Our life is an apprenticeship to the truth that around every circle another can be drawn; that there is no end in nature, but every end is a beginning, and under every deep a lower deep opens. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12016, "Shannon L. Alder", "Forget what hurt you but never forget what it taught you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12017, "Roy T. Bennett", "Nothing makes a person happier than having a happy heart. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12018, "", "Cut anyone out of your life that no longer brings light and positivity.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12019, "Havelock Ellis", "Pain and death are part of life. To reject them is to reject life itself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12020, "", "Everything starts from gratitude. Everything. From there, all else lines up for you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12021, "Dan Reeves", "Difficulties in life are intended to make us better, not bitter. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12022, "Oprah Winfrey", "Where there is no struggle, there is no strength. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12023, "Theodore Roosevelt", "We face the future with our past and our present as guarantors of our promises. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12024, "Lykke Li", "I don't want to break someone's heart, but you can't control that. A broken heart happens; that's inevitable. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12025, "Richard M. DeVos", "I've learned that positive thinking and encouragement are essential for leadership and progress. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12026, "Tecumseh", "Live your life that the fear of death can never enter your heart. ", "Let Go Quotes"));  
		 
		 // Offset 820, from 12027 minus 11207. String.contains performs no word-boundary check, so
		 // a keyword filter built on it also matches the keyword inside longer words. Common words
		 // recur across many texts in the block, so such a filter can return a large share of it.
		 quotes.add(new Quote(12027, "Thich Nhat Hanh", "Life can be found only in the present moment. The past is gone, the future is not yet here, and if we do not go back to ourselves in the present moment, we cannot be in touch with life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12028, "", "Putting yourself first is a sign of strength.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12029, "", "You don't always know where you're going but you have it in mind where you want to end up. The journey is always full of the unknown.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12030, "Mahatma Gandhi", "Keep my word positive. Words become my behaviors. Keep my behaviors positive. Behaviors become my habits. Keep my habits positive. Habits become my values. Keep my values positive. Values become my destiny. ", "Let Go Quotes"));  
		 
		 // Offset 824. Here the em dash has a space on each side, unlike an earlier text where the
		 // dash joins two words directly. Because the two styles coexist, whitespace splitting
		 // turns the dash into a token of its own in this text.
		 quotes.add(new Quote(12031, "Pearl S. Buck", "There are many ways of breaking a heart. Stories were full of hearts broken by love, but what really broke a heart was taking away its dream — whatever that dream might be. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12032, "Morris Pratt", "Many people choose to dwell on their failures. This leads to unnecessary worrying, regret, shame, and stress. Instead of dwelling on the past, you can reflect on your experiences and use negative situations as a learning experience. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12033, "Paulo Coelho", "Never let anyone to tell you that you need to be positive all the time; you are not a robot. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12034, "Allen Ginsberg", "It isn't enough for your heart to break because everybody's heart is broken now. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12035, "Anita Krizzan", "When it hurts – observe. Life is trying to teach you something. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12036, "Charles Dederich", "Today is the first day of the rest of your life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12037, "", "Be so happy that, when other people look at you, they become happy too.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12038, "", "You are not a lost cause.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12039, "", "Staying with someone that doesn't appreciate you isn't loyalty, it's stupidity.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12040, "Ralph Waldo Emerson", "Nobody can bring you peace but yourself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12041, "Grant Gudmundson", "Love is unconditional. Relationships are not. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12042, "", "Date yourself. Take yourself out to eat. Don't share your popcorn at the movies with anyone. Stroll around an art museum alone. Fall in love with canvases. Fall in love with yourself.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12043, "Hillary Clinton", "There is a sense that things, if you keep positive and optimistic about what can be done, do work out. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12044, "John Quincy Adams", "Patience and perseverance have a magical effect before which difficulties disappear and obstacles vanish. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12045, "", "Don't ask someone else to fix you, work on yourself by yourself. This way when the right person comes along you are whole enough to have a balanced relationship.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12046, "Reyna Biddy", "Dear Self: Stop re-opening your doors for toxic people, then calling it 'seeking closure.' Certain things don't work out in life, and that's ok. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12047, "H.G. Wells", "The past is the beginning of the beginning and all that is and has been is but the twilight of the dawn. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12048, "", "Formulate and stamp indelibly on your mind a mental picture of yourself as succeeding.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12049, "Roger Federer", "I'm a very positive thinker, and I think that is what helps me the most in difficult moments. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12050, "Keith Urban.", "I was one of those guys who was always thinking about the past, or about the future but never the here. I was never really here. But now I love being in the present because I have so much to be grateful for in the present. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12051, "Ella Wheeler Wilcox", "This too shall pass away. ", "Let Go Quotes"));  
		 
		 // Offset 845. The text begins with a single quotation mark and contains quoted dialogue,
		 // all stored verbatim. A display that strips leading punctuation would change what the
		 // reader sees.
		 quotes.add(new Quote(12052, "Cassandra Clare", "'Hearts are breakable,' Isabelle said. 'And I think even when you heal, you're never what you were before.' ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12053, "Robert Tew", "The person who doesn't value you is blocking you from the one who will. Let them go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12054, "Matt Cameron", "Live life to the fullest and focus on the positive. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12055, "Lucy Maud Montgomery", "Next to trying and winning, the best thing is trying and failing. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12056, "Muhammad Ali", "Inside of a ring or out, ain't nothing wrong with going down. It's staying down that's wrong. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12057, "", "Time flies, people change. There are times to move forward and places to let go.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12058, "Bob Goff", "Don't worry about all of the steps. Begin. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12059, "Steve Maraboli", "The truth is, unless you let go, unless you forgive yourself, unless you forgive the situation, unless you realize that the situation is over, you cannot move forward. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12060, "Swami Vivekananda", "Arise, awake and stop not till the goal is reached. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12061, "", "Believe in new possibilities.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12062, "Roy T. Bennett", "Each day brings new opportunities, allowing you to constantly live with love – be there for others – bring a little light into someone's day. Be grateful and live each day to the fullest. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12063, "", "Some people forget about you, until they want something from you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12064, "Vanessa Angel", "According to scientists, cheerful temper and a belief in a brighter future can strengthen your body and hold up the old age because optimism doesn't simply protect your nerves - moreover, it strengthens the immune system, repels bacteria and allays pain. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12065, "", "Everything comes to you in the right moment. Be patient. Be grateful.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12066, "George S. McGovern", "It is hazardous and counterproductive to become frozen in time by an obsession with past wrongs and errors. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12067, "Amy Morin", "Positive thinking is a valuable tool that can help you overcome obstacles, deal with pain, and reach new goals. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12068, "", "New beginnings are often disguised as painful endings.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12069, "", "You are destined to do great things if you believe in your heart.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12070, "Denis Waitley", "Don't dwell on what went wrong. Instead, focus on what to do next. Spend your energies on moving forward toward finding the answer. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12071, "Confucius", "Study the past if you would define the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12072, "", "Fake people have an image to maintain. Real people just don't care.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12073, "Martin Luther King Jr.", "You don't have to see the whole staircase, just take the first step. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12074, "Rachel Ann Nunes", "Do what makes you happy, be with who makes you smile, laugh as much as you breathe, and love as long as you live. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12075, "Ben Ipock", "Don't regret the past, just learn from it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12076, "Helen Keller", "Resolve to keep happy, and your joy and you shall form an invincible host against difficulties. ", "Let Go Quotes"));  
		 
		 // Offset 870, from 12077 minus 11207. Every id in the method lies between 11203 and
		 // 12207, well inside int range. Each id is an int constant, so passing it to the
		 // constructor involves no conversion and no overflow.
		 quotes.add(new Quote(12077, "Lou Holtz", "Virtually nothing is impossible in this world if you just put your mind to it and maintain a positive attitude. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12078, "Shaquille Solomon", "The worst feeling in life is to not know what's going to happen next. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12079, "Oprah Winfrey", "If you want your life to be more rewarding, you have to change the way you think. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12080, "", "Embrace the magic of new beginnings.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12081, "Rabindranath Tagore", "Let us not pray to be sheltered from dangers but to be fearless when facing them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12082, "", "I choose to be happy.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12083, "Abhishek Tiwari", "Sometimes life takes you in a direction you never saw yourself going but it turns out to be the best road you have ever taken. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12084, "Abraham Maslow", "You will either step forward into growth, or you will step backward into safety. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12085, "Will Smith", "The first step is you have to say that you can. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12086, "", "No matter what the past may look like, without our permission, our yesterday does not have the power to determine our tomorrow.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12087, "Swami Vivekananda", "All the power is within you. You can do anything. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12088, "Friedrich Nietzsche", "That which does not kill us makes us stronger. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12089, "Headstone", "Death leaves a heartache no one can heal, love leaves a memory no one can steal. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12090, "William Wallace", "Everyone dies but not everyone lives. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12091, "", "Being grateful for the good things that will happen to you in the future is an excellent way to build up your hope.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12092, "Samuel Butler", "If life must not be taken too seriously, then so neither must death. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12093, "Michael J. Fox", "I like to encourage people to realize that any action is a good action if it's proactive and there is positive intent behind it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12094, "Socrates", "He is richest who is content with the least, for contentment is the wealth of nature. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12095, "", "Break away from abusive relationships quickly and quietly.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12096, "", "No matter how many times you put in the wrong key, it's still not going to open the wrong lock.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12097, "Maximilian Weigand", "The more positive emotions you feel, the happier you are. On the other hand, the more you indulge in negative emotions like anger and frustration, the unhappier you are. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12098, "Mickey Rooney", "You always pass failure on the way to success. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12099, "Marcia Wieder", "Every single day, do something that makes your heart sing. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12100, "", "It takes a lot of courage to push through hard times. Never give up. Good things are coming your way.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12101, "", "Turn all the negatives in your life into positive ones.", "Let Go Quotes"));  
		 
		 // Offset 895. If the list passed in is a subclass of ArrayList that overrides add, its
		 // version runs for each of these calls, because add is an ordinary overridable method.
		 // Everything said here about size and order assumes the standard behaviour of appending
		 // at the end.
		 quotes.add(new Quote(12102, "Bodhidharma", "And as long as you're subject to birth and death, you'll never attain enlightenment. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12103, "", "Surround yourself with people who treat you with kindness and respect.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12104, "Ludovico Ariosto", "I regret not death. I am going to meet my friends in another world. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12105, "", "Your expectations for any given situation will greatly influence the end result.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12106, "", "To find peace, you have to be willing to lose the connection with the people, places, and things that create all the noise in your life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12107, "Shannon L. Alder", "If you spend your time hoping someone will suffer the consequences for what they did to your heart, then you're allowing them to hurt you a second time in your mind. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12108, "", "Be happy. Be bright. Be you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12109, "James Whitcomb Riley", "The most essential factor is persistence – the determination never to allow your energy or enthusiasm to be dampened by the discouragement that must inevitably come. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12110, "", "Time for a new beginning you can be proud of.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12111, "Dalai Lama", "Remember that not getting what you want is sometimes a wonderful stroke of luck. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12112, "Dolly Parton", "The way I see it, if you want the rainbow, you gotta put up with the rain. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12113, "Camryn Manheim", "Instead of hating, I have chosen to forgive and spend all of my positive energy on changing the world. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12114, "Ralph Marston", "Let go of your attachment to being right, and suddenly your mind is more open. You're able to benefit from the unique viewpoints of others, without being crippled by your own judgment. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12115, "", "We cannot learn without experiencing pain.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12116, "Bob Ross", "The secret to doing anything is believing that you can do it. Anything that you believe you can do strong enough, you can do. Anything. As long as you believe. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12117, "Thomas S. Monson", "Because life is fragile and death inevitable, we must make the most of each day. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12118, "", "Mistakes are proof that you are trying.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12119, "George Eliot", "Our dead are never dead to us, until we have forgotten them. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12120, "Angelina Jolie", "It's hard to be clear about who you are when you are carrying around a bunch of baggage from the past. I've learned to let go and move more quickly into the next place. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12121, "", "A real situation will always expose a fake friend.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12122, "", "Happiness comes from within and true happiness beams like a light outside of you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12123, "", "Find joy in the small things, sunshine in the smallest star.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12124, "", "You are stronger than you think you are.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12125, "", "If you feel like giving up, look back at how far you've come.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12126, "", "Better to be with no one than to be with the wrong one.", "Let Go Quotes"));  
		 
		 // Offset 920, from 12127 minus 11207. Eighty statements follow this one, and the last of
		 // them carries id 12207 at offset 1000.
		 quotes.add(new Quote(12127, "Kobe Bryant", "Great things come from hard work and perseverance. No excuses. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12128, "Albert Camus", "What is called a reason for living is also an excellent reason for dying. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12129, "Richelle E. Goodrich", "Remembering our loved ones is breathing life into their fading images, that we might once more see their faces and pass along a tearful 'I miss you.' ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12130, "", "You can't always change the world, but you can always change yourself.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12131, "George Sand", "Work is not man's punishment. It is his reward and his strength and his pleasure. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12132, "E. M. Forster", "It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12133, "Tony Robbins", "I've come to believe that all my past failure and frustration were actually laying the foundation for the understandings that have created the new level of living I now enjoy. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12134, "Eugenia Tripputi", "To be able to move on, one has to learn to forgive not only the person (or people) who have done one wrong but also oneself. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12135, "Alyson Noel", "The only thing a person can ever really do is keep moving forward. Take that big leap forward without hesitation, without once looking back. Simply forget the past and forge toward the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12136, "", "Stay positive, work hard, make it happen.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12137, "Mandy Hale", "A healthy relationship will never require you to sacrifice your friends, your dreams, or your dignity. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12138, "Buddha", "Neither fire nor wind, birth nor death can erase our good deeds. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12139, "Ginni Rometty", "Never love something so much that you can't let go of it. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12140, "Lauren Cunning", "The past is only an imaginary time or experience that is used to teach us lessons for the future. The future is where you apply the lessons of the past. Dr. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12141, "Martin Luther King Jr.", "We must accept finite disappointment, but never lose infinite hope. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12142, "", "You deserve to be loved with a ferocious intensity, remember that.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12143, "", "Sometimes, 'I'm single' means 'I'm drama free, less stressed, and I refuse to settle for less.", "Let Go Quotes"));  
		 
		 // Offset 937. A number written in digits is part of this text. Like every other argument
		 // it is plain character data; the method parses nothing out of any text.
		 quotes.add(new Quote(12144, "Robin Sharma", "Don't live the same year 75 times and call it a life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12145, "", "You are amazing. Remember that.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12146, "Eden Ahbez", "The greatest thing you will ever learn is just to love and be loved in return. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12147, "Maya Angelou", "If you don't like something, change it. If you can't change it, change your attitude. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12148, "", "Keep faith. The most amazing things in life tend to happen right at the moment you're about to give up hope.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12149, "Todd Kashdan", "When we are open to new possibilities, we find them. Be open and skeptical of everything. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12150, "Zhuangzi", "We are born from a quiet sleep, and we die to a calm awakening. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12151, "William Shakespeare", "Though death be poor, it ends a mortal woe. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12152, "Umar ibn Al Khattab", "No amount of guilt can change the past and no amount of worrying can change the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12153, "Henry Ward Beecher", "One's best success comes after their greatest disappointments. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12154, "", "It's time to slow down and allow your body and mind to rest.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12155, "Lee J. Colan", "You are the conductor of your own attitude! Nobody else can compose your thoughts for you. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12156, "Abraham Lincoln", "When I do good, I feel good. When I do bad, I feel bad. That's my religion. ", "Let Go Quotes"));  
		 
		 // Offset 950. Another em dash joins two words with no spaces. A word count that splits on
		 // whitespace treats the joined pair as one word, one fewer than a count that also splits
		 // on the dash.
		 quotes.add(new Quote(12157, "", "The past is the past—let it go. Living in the rearview causes us to crash.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12158, "", "If you are not sure where you stand with someone, then it might be time to start walking.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12159, "", "Worry less, smile more.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12160, "Charles Martin", "The mountain between us is one i cannot climb. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12161, "", "It's not how much you have, it's how you live that makes your life special.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12162, "Steve Jobs", "The heaviness of being successful was replaced by the lightness of being a beginner again, less sure about everything. It freed me to enter one of the most creative periods of my life. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12163, "Maya Angelou", "All great achievements require time. ", "Let Go Quotes"));  
		 
		 // Offset 957. The percent sign after the digits here poses the same format-string hazard
		 // as before. Used as a format pattern, the sign followed by a comma is read as the start
		 // of a conversion and raises an IllegalFormatException subtype, while passing the text as
		 // the argument to a %s conversion keeps it intact.
		 quotes.add(new Quote(12164, "", "On particularly rough days when I'm sure I can't possibly endure, I like to remind myself that my track record for getting through bad days so far is 100%, and that's pretty good.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12165, "", "When you let go, you create space for better things to enter your life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12166, "Margaret George", "The cure for a broken heart is simple, my lady. A hot bath and a good night's sleep. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12167, "", "No one can take away how far you've come.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12168, "", "There is no telling how many miles you will have to run while chasing a dream.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12169, "Edgar Allan Poe", "Never to suffer would never to have been blessed. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12170, "Abraham Hicks", "You are free, you are powerful, you are good, you are love, you have value, you have a purpose. All is well. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12171, "", "Forget the past; look forward to the future, for the best things are yet to come.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12172, "Oprah Winfrey", "Think about any attachments that are depleting your emotional reserves. Consider letting them go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12173, "Rachel Hollis", "You, and only you, are ultimately responsible for who you become and how happy you are. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12174, "Minna So", "You are loved no matter how you feel. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12175, "", "If you have the power to make someone happy, do it. The world needs more of that.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12176, "Confucius", "It doesn't matter how slow you go, as long as you don't stop. ", "Let Go Quotes"));  
		 
		 // Offset 970. Thirty statements follow. The 31 entries from here to the end all come
		 // after the last skip, so their ids run consecutively from 12177 to 12207.
		 quotes.add(new Quote(12177, "", "New beginnings and new opportunities are on the way. You just have to keep seeing and believing beyond your current circumstances.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12178, "Hannah Bronfman", "Don't forget to tell yourself positive things daily. You must love yourself internally to glow externally. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12179, "Jean Cocteau", "See your disappointments as good fortune. One plan's deflation is another's inflation. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12180, "", "Positivity matters.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12181, "Russell Brand", "Strength does not have to be belligerent and loud. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12182, "Brian Tracy", "Always choose the future over the past.  ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12183, "Ram Dass", "Suffering is part of our training program for becoming wise. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12184, "", "You are not defined by your beginnings and past stories, every day you have the power to start fresh.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12185, "Chinese Proverb", "Be not afraid of going slowly. Be afraid only of standing still. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12186, "Sarah Forman", "Change is never easy, you fight to hold on, and you fight to let go. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12187, "Yogi Bhajan", "An attitude of gratitude brings great things. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12188, "Hafiz of Persia", "One regret dear world, that I am determined not to have when I am lying on my deathbed is that I did not kiss you enough. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12189, "Catherine Pulsifer", "Regret, remorse, sorrow all emotions that can result in negative feelings. Only you can change your emotions to positive ones, you cannot change the past but you can change the future. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12190, "", "Grow through what you go through.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12191, "", "Give your best efforts to the most important tasks without dividing your attention and see how much progress is possible with focus.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12192, "M. Scott Peck", "The journey of life is not brightly lit, and it has no road signs. It is a rocky path through the wilderness. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12193, "", "If they don't respect themselves, don't be surprised when they don't respect you.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12194, "", "When you let go you create space for something better.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12195, "Winston Churchill", "The pessimist sees difficulty in every opportunity. The optimist sees the opportunity in every difficulty. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12196, "Nikita Gill", "Growth is simply learning how to suffer gracefully, elegantly and not letting your pain completely tear you apart. ", "Let Go Quotes"));  
		 
		 // Offset 990. This saying spells its numbers out as words, whereas an earlier, similar
		 // saying uses digits. The two are separate Quotes with separate ids, and nothing links
		 // them.
		 quotes.add(new Quote(12197, "Japanese Proverb", "Fall down seven times, get up eight. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12198, "", "Enjoy the little things.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12199, "", "Make as many friends as you can, but don't build your life on them alone. It's an unstable foundation.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12200, "Jason Fong", "Sometimes your closest friend is your greatest enemy. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12201, "", "You are somebody's reason to smile.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12202, "Michael Jordan", "I've failed over and over and over again in my life. And that is why I succeed. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12203, "", "Jump for joy at any wonderful thing you want more of in your life.", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12204, "Lily Collins", "Decisions are the endless uncertainties of life that we'll not know if they're right until the very end, so do the best you can and hope it's right. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12205, "Lao Tzu", "Because of a great love, one is courageous. ", "Let Go Quotes"));  
		 
		 quotes.add(new Quote(12206, "", "No one said break ups were easy, but somethings the hardest things in life are necessary.", "Let Go Quotes"));  
		 
		 // Last entry, id 12207 at offset 1000 (12207 minus 11207), so the list ends at size n +
		 // 1001 with this Quote as its final element. The method returns right after, having
		 // changed the list in place without returning a value. A caller that wants the appended
		 // range afterwards can take subList(n, n + 1001), using the size it recorded before the
		 // call.
		 quotes.add(new Quote(12207, "Roy T. Bennett", "If you want to be happy, do not dwell in the past, do not worry about the future, focus on living fully in the present. ", "Let Go Quotes"));  
		 }
}
