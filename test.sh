set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Example ACTIVE 3 9)" = "3 picked up
9 left" ]
[ "$(java -cp out Example INACTIVE 3)" = "3 left" ]
